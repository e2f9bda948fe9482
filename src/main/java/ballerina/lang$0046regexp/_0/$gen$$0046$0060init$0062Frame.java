/*
 * Carries one Object plus an int state, invocation count and yield strings in public fields, with
 * the FunctionFrame getters returning the yield location and status as last assigned, null before
 * then.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _0;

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
