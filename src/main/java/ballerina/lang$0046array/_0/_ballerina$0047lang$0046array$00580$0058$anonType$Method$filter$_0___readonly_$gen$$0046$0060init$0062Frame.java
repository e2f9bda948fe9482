/*
 * Stores frame data for a FunctionFrame in public fields, and adds no checks or logic of its own
 * beyond returning the two yield strings on request.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public MapValue $__self;

    public Object _1;

    public int state;

    /**
     * Defaults to 0; nothing in this class increments it or reads it.
     */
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
