/*
 * Holds an Object return slot and a boolean flag with public scheduling fields, exposing the yield
 * strings via FunctionFrame.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    public Object _ret;
    /**
     * Starts as false, the Java default for boolean, until a caller sets it.
     */
    public boolean _0;

    // Function Frame Info;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
