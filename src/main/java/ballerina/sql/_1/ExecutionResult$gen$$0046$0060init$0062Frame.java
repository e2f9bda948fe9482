/*
 * FunctionFrame holder whose fields include $__self, a MapValue, beside one Object slot and the
 * state and yield fields; the getters only return the yield strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ExecutionResult$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    /**
     * Null until a caller assigns it.
     */
    public MapValue $__self;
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
