/*
 * Holder of public frame fields; both FunctionFrame getters return the stored yield strings with
 * no checks.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class RealValue_initFrame implements FunctionFrame {

    public Object _1;
    public Object _2;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    /**
     * Null until set, and getYieldStatus passes it straight out.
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
