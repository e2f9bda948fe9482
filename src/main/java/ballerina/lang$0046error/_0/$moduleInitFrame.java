/*
 * FunctionFrame for the module init step. Besides the counters and yield strings, it keeps an
 * Object result slot and a boolean field, all public.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    /**
     * Declared as Object, so it can hold a value of any type; it stays null until assigned.
     */
    public Object _ret;
    public boolean _0;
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
