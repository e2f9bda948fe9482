/*
 * Mutable FunctionFrame holder with public state, functionInvocation and yield-string fields that
 * callers set directly; it adds no logic.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

    public Object _0;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Null until a caller assigns yieldLocation.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
