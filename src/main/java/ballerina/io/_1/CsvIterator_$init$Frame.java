/*
 * Holds one untyped slot plus a state number and yield strings, all public and written by callers;
 * it computes nothing.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class CsvIterator_$init$Frame implements FunctionFrame {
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
