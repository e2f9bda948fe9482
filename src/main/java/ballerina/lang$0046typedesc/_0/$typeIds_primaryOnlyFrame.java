/*
 * A FunctionFrame that holds the saved locals of one suspended function, among them a
 * TypedescValue. It also keeps the state number, the invocation count, and the yield location and
 * status returned by the getters.
 */
package ballerina.lang$0046typedesc._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typeIds_primaryOnlyFrame implements FunctionFrame {

    public boolean _0;

    public TypedescValue _1;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
