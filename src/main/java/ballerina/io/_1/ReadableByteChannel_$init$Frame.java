/*
 * Holds one untyped public slot, a state number and two yield strings; the class stores values
 * only and returns the strings unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableByteChannel_$init$Frame implements FunctionFrame {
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
