/*
 * A FunctionFrame holder with a wider set of public slots, typed Object, MapValue and BString,
 * beside the usual state, invocation and yield fields. It has no behaviour beyond two getters that
 * return the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Caller_$init$Frame implements FunctionFrame {
    public Object _1;
    public MapValue _2;
    public MapValue _3;
    public BString _4;
    public Object _5;
    public BString _10;
    public MapValue _15;
    public MapValue _17;
    public BString _19;
    public Object _21;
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
