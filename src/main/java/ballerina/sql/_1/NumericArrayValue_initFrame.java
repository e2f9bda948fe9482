/*
 * Holder of public frame fields; both FunctionFrame getters return the yield strings without
 * checks.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class NumericArrayValue_initFrame implements FunctionFrame {

    public Object _1;
    public Object _2;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    /**
     * Null until set, and getYieldStatus passes that null straight through.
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
