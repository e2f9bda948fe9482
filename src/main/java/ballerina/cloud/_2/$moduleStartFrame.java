package ballerina.cloud._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * The {@code $moduleStartFrame} represents the function frame of the module start function.
 *
 */
public class $moduleStartFrame implements FunctionFrame {

    /**
     * Same layout as $moduleInitFrame: boolean _0, plus an Object _ret that starts null.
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
