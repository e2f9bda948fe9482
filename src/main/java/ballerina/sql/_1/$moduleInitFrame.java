/*
 * FunctionFrame holder with an Object result slot and one boolean, alongside a state, an
 * invocation count and yield strings returned by getters.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    public Object _ret;
    public boolean _0;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
