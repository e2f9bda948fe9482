package ballerina.oauth2._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the module init call's locals while it is suspended, so it can resume from its saved
 * state.
 */
public class $moduleInitFrame implements FunctionFrame {
    //Declaration of function local variables and init function parameters
    public Object _ret;
    public boolean _0;
    //Frame state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns null until yieldLocation is assigned, since Java leaves String fields null by
     * default.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
