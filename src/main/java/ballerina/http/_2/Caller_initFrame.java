/*
 * A public-field FunctionFrame with MapValue, BString and several Object slots besides the shared
 * state, invocation and yield fields. Nothing here checks values, and the getters return the yield
 * strings exactly as assigned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Caller_initFrame implements FunctionFrame {
    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public BString _4;
    public Object _5;
    public Object _8;
    public Object _12;
    public BString _14;
    public Object _17;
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
