/*
 * A public holder for a function's values with one BString slot, plus state, an invocation count
 * and the yield location and status returned by the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerHttp1Settings$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public BString _4;

    public int state;

    public int functionInvocation = 0;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the field unchanged, or null if it was never set.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
