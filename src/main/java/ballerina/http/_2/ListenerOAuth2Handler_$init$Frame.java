/*
 * Holds one Object and two MapValue slots with state, an invocation count and yield strings, and
 * exposes the yield pair through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerOAuth2Handler_$init$Frame implements FunctionFrame {

    public Object _1;

    public MapValue _2;

    public MapValue _3;

    public int state;

    /**
     * Zero on construction; updates come only from outside the class.
     */
    public int functionInvocation = 0;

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
