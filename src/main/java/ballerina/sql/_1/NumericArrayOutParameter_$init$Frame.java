/*
 * Simple frame holder with public fields written from outside and two FunctionFrame getters that
 * return the yield strings directly.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class NumericArrayOutParameter_$init$Frame implements FunctionFrame {

    public Object _1;

    public int state;

    /**
     * Left at 0 unless it is assigned elsewhere.
     */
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
