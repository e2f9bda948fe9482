/*
 * Public mutable frame whose two FunctionFrame methods return the stored yield strings without
 * side effects.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class RealArrayOutParameter_$init$Frame implements FunctionFrame {

    public Object _1;

    public int state;

    /**
     * Keeps the Java default of 0 until it is written.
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
