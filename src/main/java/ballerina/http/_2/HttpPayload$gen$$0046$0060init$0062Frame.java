/*
 * Carries the values of one call, including a MapValue, plus an int state and yield location and
 * status strings, which the FunctionFrame getters pass back without change.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class HttpPayload$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public int state;

    public int functionInvocation;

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
