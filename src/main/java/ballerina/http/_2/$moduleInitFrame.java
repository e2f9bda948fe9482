/*
 * Holds one Object slot and one boolean slot with int bookkeeping and two yield strings, which the
 * FunctionFrame getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {
    public Object _ret;
    public boolean _0;
    /**
     * Both ints default to 0 because the class has no constructor.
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
