/*
 * Mutable frame of several Object fields plus state and yield data, read back by the FunctionFrame
 * getters.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ResultIterator_$init$Frame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _3;
    public Object _8;
    public Object _10;

    /**
     * Starts at 0 because no constructor assigns it.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
