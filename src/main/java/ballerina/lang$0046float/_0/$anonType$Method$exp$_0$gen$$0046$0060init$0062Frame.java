/*
 * Stores the state of one paused call as public fields that callers read and write directly. The
 * FunctionFrame getters hand back the yield location and yield status, which are null until set.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$exp$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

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
