/*
 * Public-field frame of three Object fields plus state and yield data, read through the
 * FunctionFrame getters.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class RealValue_$init$Frame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _3;

    /**
     * Begins at 0 by Java default.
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
