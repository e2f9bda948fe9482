/*
 * Frame for $gen$$0046$0060stop$0062. It exposes state, invocation count, one Object field and the
 * yield data, with getters that read the yield fields directly.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public Object _0;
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
