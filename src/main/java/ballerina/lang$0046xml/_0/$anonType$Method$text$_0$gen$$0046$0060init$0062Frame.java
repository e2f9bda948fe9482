/*
 * Holds the working state of one function call as public fields, and hands its yield location and
 * yield status to the runtime through the FunctionFrame interface.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$text$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public MapValue $__self;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored string unchanged, which is null until some code assigns yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public Object _1;
}
