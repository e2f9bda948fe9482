package ballerina.cloud._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The {@code $moduleInitFrame} represents the function frame of the module init function.
 *
 */
public class $moduleInitFrame implements FunctionFrame {

    /**
     * Here _0 is a boolean, not an Object. _ret is an extra Object slot that starts null.
     */
    public boolean _0;

    public String yieldLocation;

    public String yieldStatus;


    public int state;

    public int functionInvocation;

    public Object _ret;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
