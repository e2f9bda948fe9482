/*
 * Saved state for init: resume state, invocation number, yield location and status, and _0, into
 * which init writes its result and from which it restores it.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class initFrame implements FunctionFrame {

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
