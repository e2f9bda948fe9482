/*
 * Implements FunctionFrame with public, writable fields and two getters that return the yield
 * location and status strings unchanged.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public MapValue $__self;

    public Object _1;

    /**
     * Initially 0; this class neither reads nor writes it outside the declaration.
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
