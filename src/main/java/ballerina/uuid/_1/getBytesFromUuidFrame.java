/*
 * Keeps a call's values as a FunctionFrame: three map slots, three error slots, two BStrings, six
 * Objects, six longs and one boolean. All are public fields that can be assigned directly.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getBytesFromUuidFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public Object _0;
    public BString _1;
    public Object _2;
    public MapValue<BString, Object> _4;
    public Object _5;
    public Object _6;
    public boolean _11;
    public ErrorValue _15;
    public long _20;
    public long _21;
    public Object _22;
    public MapValue<BString, Object> _23;
    public ErrorValue _32;
    public long _37;
    public long _38;
    public Object _39;
    public BString _40;
    public MapValue<BString, Object> _42;
    public ErrorValue _52;
    public long _57;
    public long _59;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
