/*
 * A FunctionFrame with public fields, including a boolean that defaults to false and an Object
 * _ret. getYieldLocation and getYieldStatus return their fields unchanged, or null before
 * assignment.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {
    public boolean _0; 
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public Object _ret;
    public int state;
}
