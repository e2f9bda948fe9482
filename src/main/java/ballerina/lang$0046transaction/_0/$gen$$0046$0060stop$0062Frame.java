/*
 * A holder of public fields that implements FunctionFrame, with a single Object slot _0 and the
 * shared bookkeeping fields.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

    public Object _0;

    public int state; public int functionInvocation; public String yieldLocation; public String yieldStatus; public String getYieldLocation() { return yieldLocation; } public String getYieldStatus() { return yieldStatus; }
}
