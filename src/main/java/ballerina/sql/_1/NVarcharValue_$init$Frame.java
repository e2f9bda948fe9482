/*
 * Mutable record of untyped Object fields plus state and yield data, read back by the two
 * FunctionFrame getters.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class NVarcharValue_$init$Frame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public Object _3;

    /**
     * Begins at 0 because no constructor sets it.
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
