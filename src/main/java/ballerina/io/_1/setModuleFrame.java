/*
 * Stores a suspended setModule call's single value slot, resume state, invocation number and yield
 * details, which are read through FunctionFrame.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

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
