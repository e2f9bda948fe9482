/*
 * Public mutable frame; its FunctionFrame getters expose yieldLocation and yieldStatus as stored.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class RefOutParameter_$init$Frame implements FunctionFrame {

    public Object _1;

    public int state;

    /**
     * Stays 0 until it is written elsewhere.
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
