/*
 * Keeps the locals and resume bookkeeping of one call; the getters give the yield location and
 * status, which stay null until written.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    /**
     * Zero by default before any write.
     */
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
