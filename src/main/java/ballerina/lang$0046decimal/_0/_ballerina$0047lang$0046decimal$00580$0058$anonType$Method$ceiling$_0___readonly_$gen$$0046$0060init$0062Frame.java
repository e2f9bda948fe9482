/*
 * Same layout as the other MapValue-keyed frames: a MapValue, an Object slot, two ints and two
 * yield strings, all public and set from outside.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public MapValue $__self;
    public Object _1;
    /**
     * With no constructor, this starts at 0.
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
