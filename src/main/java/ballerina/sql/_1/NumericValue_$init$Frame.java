/*
 * Mutable frame of Object fields and int bookkeeping, with FunctionFrame getters that return the
 * stored yield strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class NumericValue_$init$Frame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _3;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    /**
     * Null by default; getYieldStatus returns it as is.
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
