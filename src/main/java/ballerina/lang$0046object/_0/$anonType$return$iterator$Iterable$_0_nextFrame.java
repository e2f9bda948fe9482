/*
 * Saved state for a suspended call: one local in _1, the switch state and invocation number, plus
 * the yield location and status that the two getters report.
 */
package ballerina.lang$0046object._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$return$iterator$Iterable$_0_nextFrame implements FunctionFrame {
    public Object _1;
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
