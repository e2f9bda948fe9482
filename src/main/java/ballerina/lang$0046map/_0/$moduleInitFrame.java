/*
 * Stores one return Object, one boolean slot, and int state and functionInvocation fields for a
 * FunctionFrame; both getters return the yield strings as last assigned, or null if never set.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {
    public Object _ret;
    public boolean _0;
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
