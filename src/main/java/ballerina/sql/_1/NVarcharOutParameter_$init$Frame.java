/*
 * Holder of public frame fields; the two FunctionFrame methods read yieldLocation and yieldStatus
 * without changing them.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class NVarcharOutParameter_$init$Frame implements FunctionFrame {

    public Object _1;

    public int state;

    /**
     * The Java default of 0 applies until it is assigned.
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
