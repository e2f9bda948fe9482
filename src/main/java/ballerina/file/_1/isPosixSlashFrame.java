/*
 * Keeps the locals of a suspended call, one Object and one boolean slot, along with the resume
 * state, invocation number and yield location and status that the getters return.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isPosixSlashFrame implements FunctionFrame {
    /**
     * Resume point restored before the switch.
     */
    public int state;
    public Object _1;
    public boolean _0;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
