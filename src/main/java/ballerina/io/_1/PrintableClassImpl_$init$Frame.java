/*
 * Three untyped public slots, a state number and two yield strings; nothing is computed here, and
 * callers set and read every field directly.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class PrintableClassImpl_$init$Frame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public Object _3;
    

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
