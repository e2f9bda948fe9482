/*
 * Stores one call's fields for a FunctionFrame with no logic of its own. getYieldLocation and
 * getYieldStatus return whatever yieldLocation and yieldStatus currently hold, and they return
 * null if those were never assigned.
 */
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$toHexString$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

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
