/*
 * Records one call's state as a FunctionFrame with just one Object slot beside state,
 * functionInvocation, yieldLocation and yieldStatus, each starting at its Java default.
 */
package ballerina.log._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$ballerina$0047log$00582$00465$00461$0046$0060init$00620Frame implements FunctionFrame {
    // Frame var declaration
    public Object _0;

    // Yield flags
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
