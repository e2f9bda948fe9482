/*
 * Public-field frame whose FunctionFrame getters return yieldLocation and yieldStatus exactly as
 * other code stored them.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class NVarcharValue_initFrame implements FunctionFrame {

    public Object _1;
    public Object _2;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    /**
     * Null by default, so getYieldStatus returns null until it is set.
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
