/*
 * Keeps a MapValue self, an Object, an int state and invocation count and yield location and
 * status; the two overridden getters return the yield strings unchanged, or null before any
 * assignment.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$fromString$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public MapValue $__self;
    public Object _1;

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
