/*
 * Holds the locals a suspended init call needs to resume on its strand: the state number, the
 * pending result, the self map, the invocation number, and the yield location and status that the
 * FunctionFrame getters return.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$externGetMetrics$_0$gen$$0046$0060init$0062Frame implements FunctionFrame { 

    public int state;

    public Object _1;

    public String yieldLocation;

    public String yieldStatus;
    
    public MapValue $__self;

    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
