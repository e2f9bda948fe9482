/*
 * Public-field frame; the FunctionFrame getters hand back yieldLocation and yieldStatus exactly as
 * stored.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class RealArrayValue_initFrame implements FunctionFrame {

    public Object _1;
    public Object _2;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    /**
     * Null by default, so getYieldStatus may return null.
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
