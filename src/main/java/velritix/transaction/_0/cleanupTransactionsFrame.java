/*
 * Keeps the state of a suspended call whose saved locals include a map, two function pointers and
 * two futures, along with the resume state and invocation number. The FunctionFrame getters only
 * return the stored yield location and status.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;

public class cleanupTransactionsFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public FPValue _4;
    public FutureValue _6;
    public FPValue _9;
    public FutureValue _11;
    public Object _14;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
