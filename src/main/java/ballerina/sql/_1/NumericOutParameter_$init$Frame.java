/*
 * Public mutable frame; the FunctionFrame getters simply expose the yieldLocation and yieldStatus
 * fields.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class NumericOutParameter_$init$Frame implements FunctionFrame {

    public Object _1;

    public int state;

    /**
     * With no constructor, this holds 0 until it is written.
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
