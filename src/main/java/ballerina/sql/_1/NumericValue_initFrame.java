/*
 * Public-field frame; its FunctionFrame getters read yieldLocation and yieldStatus and add no
 * logic of their own.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class NumericValue_initFrame implements FunctionFrame {

    public Object _1;
    public Object _2;

    /**
     * Defaults to 0 because no constructor is present.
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
