/*
 * Saved state of setModule: resume state, invocation number, yield location and status, and _0,
 * which setModule fills from its result and reads back on resume.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class setModuleFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;

    @Override
public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
public String getYieldStatus() {
        return this.yieldStatus;
    }

}
