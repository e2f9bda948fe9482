/*
 * Carries the queryRow record's init routine across a pause: that routine saves its result in _1
 * and its map in $__self, restores both plus state and invocation number on resume, and leaves the
 * yield strings null.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerinax$0047java$0046jdbc$00581$0058$anonType$Method$queryRow$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame{

    public Object _1;
    public MapValue $__self;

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
