/*
 * Records one call's values in public mutable fields. Only the yield strings are exposed through
 * methods, and both methods just return them.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _velritix$0047transaction$00580$0058$anonType$Method$isTransactional$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    
    public MapValue $__self;
    public Object _1;
    public int state;

    /**
     * Defaults to 0; no code in this class reads or writes it.
     */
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
