/*
 * Holds an Object slot, a MapValue self reference and scheduling fields, and reports yield
 * location and status through FunctionFrame.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$get$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;

    // Function Frame Info;
    public int state;
    /**
     * Like state, this int starts at 0 until a caller writes it.
     */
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
