/*
 * Holds an Object slot, a MapValue self reference and scheduling fields behind the FunctionFrame
 * interface.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$add$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;

    // Function Frame Info;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns the field unchanged; it is null until some code assigns it, since nothing in
        // this class sets it.
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
