/*
 * A FunctionFrame whose values live in public fields. The getters return yieldLocation and
 * yieldStatus as stored, or null if unset, and both int fields default to 0.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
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
    
    public Object _0;
    public int state;
}
