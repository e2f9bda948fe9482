/*
 * Public-field frame whose FunctionFrame getters just read back yieldLocation and yieldStatus.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class RefValue_initFrame implements FunctionFrame {

    public Object _1;
    public Object _2;

    /**
     * The Java default of 0 applies, as no constructor sets it.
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
