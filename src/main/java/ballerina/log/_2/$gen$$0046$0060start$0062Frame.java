/*
 * Holds one Object slot plus the common status fields as a FunctionFrame; the getters return
 * yieldLocation and yieldStatus as stored, null until set.
 */
package ballerina.log._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {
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
