/*
 * Stores one paused call's state in plain public fields, with no logic of its own. The
 * FunctionFrame getters only hand back the yield location and yield status strings, which are null
 * until something sets them.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$acos$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public Object _1;
    public MapValue $__self;
    public int functionInvocation;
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
