/*
 * Keeps one call's locals in public fields for suspension and resumption.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    /**
     * Starts at 0 by Java default.
     */
    public int state;
    public int functionInvocation;
    /**
     * Stays null until assigned, since no constructor sets it, so getYieldLocation can return
     * null.
     */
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
