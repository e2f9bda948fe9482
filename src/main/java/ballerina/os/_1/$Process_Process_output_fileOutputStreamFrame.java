/*
 * A FunctionFrame whose public fields callers read and write directly. Both getters return
 * yieldLocation and yieldStatus exactly as last assigned, or null before any assignment.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Process_Process_output_fileOutputStreamFrame implements FunctionFrame {
    public Object _0;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
    
    /**
     * As a Java int field, state starts at 0 until a caller sets it.
     */
    public int state;
}
