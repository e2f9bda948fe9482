/*
 * Holds one invocation's values in public fields: _1, the MapValue $__self and a BString _5, plus
 * the int state and invocation number. The two getters return yield strings that outside code has
 * stored.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Participant2pcClientConfig$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    /**
     * _5 is the only field typed BString in this frame; as with the other reference fields, it is
     * null until assigned.
     */
    public BString _5;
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
