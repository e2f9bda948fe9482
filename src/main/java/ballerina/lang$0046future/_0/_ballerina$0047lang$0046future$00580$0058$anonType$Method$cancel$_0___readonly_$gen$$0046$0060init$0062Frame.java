/*
 * Keeps the locals that the readonly value class's init routine saves when it suspends, namely its
 * result, self, state, invocation number and yield strings. The routine reads the same fields back
 * when the strand resumes, and the getters report the saved yield location and status.
 */
package ballerina.lang$0046future._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public Object result;
    public MapValue self;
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
