/*
 * Groups a BString, a boolean and two MapValue slots with int bookkeeping and two yield strings,
 * which the FunctionFrame getters return directly.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $initializeHttpLogs_protocolFrame implements FunctionFrame {
    public BString _0;
    public boolean _1;
    public MapValue _2;
    public MapValue _3;
    /**
     * No constructor exists, so both ints start at 0 and the MapValue slots start at null.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
