/*
 * Stores a MapValue in $__self, one Object in _1, the int state and functionInvocation, and two
 * yield strings; the two getters hand back those strings unchanged, null until something assigns
 * them.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public MapValue $__self;
    public Object _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }

}
