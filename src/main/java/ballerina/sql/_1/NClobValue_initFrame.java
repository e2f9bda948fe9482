/*
 * Mutable set of public frame fields whose FunctionFrame getters simply return the yield strings
 * that other code stored.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class NClobValue_initFrame implements FunctionFrame {

    public Object _1;
    public Object _2;

    /**
     * Starts at 0 because the class defines no constructor.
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
