/*
 * Holds a paused call on a map: one Object slot, the map in $__self, state, invocation number, and
 * the yield strings that the getters return unchanged.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$execute$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame{

    public Object _1;
    public MapValue $__self;

    /**
     * Defaults to 0 until assigned.
     */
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
