/*
 * Stores the values of a single call in public fields. Callers write them directly, and the two
 * getters read the yield strings back without change.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _velritix$0047transaction$00580$0058$anonType$Method$notifyRemoteParticipantOnFailure$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    
    public MapValue $__self;
    public Object _1;
    public int state;

    public int functionInvocation;
    public String yieldLocation;
    /**
     * Null on a fresh frame; the getter below returns it unchanged.
     */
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
