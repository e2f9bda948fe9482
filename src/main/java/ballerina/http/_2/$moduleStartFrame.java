/*
 * Holds one Object slot and one boolean slot with int bookkeeping and two yield strings, which the
 * FunctionFrame getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {
    public Object _ret;
    public boolean _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, which is null on a new instance.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
