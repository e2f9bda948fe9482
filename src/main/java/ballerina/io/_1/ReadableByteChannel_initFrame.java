/*
 * Keeps one untyped public slot with a state number and yield strings; nothing is derived, and
 * callers assign and read each field.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableByteChannel_initFrame implements FunctionFrame {
    public Object _1;
    

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;


}
