/*
 * Frame for $gen$$0046$0060start$0062's yields. _0 keeps the result, and state holds the resume
 * case, together with the invocation number and yield details.
 */
package ballerina.lang$0046function._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {
    public Object _0;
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
