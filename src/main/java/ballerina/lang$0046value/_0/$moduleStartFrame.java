/*
 * Keeps a boolean slot defaulting to false, an Object _ret, and state and functionInvocation ints
 * starting at zero. The overridden getters return the yield location and status strings exactly as
 * last written.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {

    public boolean _0;

    public Object _ret;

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
