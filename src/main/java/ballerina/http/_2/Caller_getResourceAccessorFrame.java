/*
 * A FunctionFrame holder whose slots include a boolean and an ErrorValue beside two Object fields.
 * It only stores values, and its getters return the yield location and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class Caller_getResourceAccessorFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public boolean _7;
    public ErrorValue _9;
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
