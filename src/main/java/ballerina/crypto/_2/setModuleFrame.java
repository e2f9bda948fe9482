/*
 * Holds the saved state of a suspended setModule call on the strand's frame stack, and reports the
 * stored yield location and status through the FunctionFrame getters.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The frame for setModule function.
 */
public class setModuleFrame implements FunctionFrame {
    public Object _0;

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
