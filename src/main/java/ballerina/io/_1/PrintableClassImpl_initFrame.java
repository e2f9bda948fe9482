/*
 * Holds two untyped public slots with a state number and yield strings, all set by callers; the
 * getters return the strings as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class PrintableClassImpl_initFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    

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
