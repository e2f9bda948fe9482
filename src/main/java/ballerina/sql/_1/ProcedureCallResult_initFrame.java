/*
 * Holder of public frame fields; the FunctionFrame getters return yieldLocation and yieldStatus
 * directly.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ProcedureCallResult_initFrame implements FunctionFrame {

    public Object _1;
    public Object _2;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    /**
     * Null unless assigned, and getYieldStatus passes that null through.
     */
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
