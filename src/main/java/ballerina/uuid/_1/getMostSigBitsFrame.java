/*
 * Stores a call's state, yield strings, two Objects, one map, one BString and four longs as public
 * fields of a FunctionFrame. It has no logic beyond the two getters that return the yield strings.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class getMostSigBitsFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public Object _0;
    public Object _1;
    public long _2;
    public MapValue<BString, Object> _5;
    public BString _7;
    public long _8;
    public long _14;
    public long _19;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
