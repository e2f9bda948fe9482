/*
 * Holds one call's working values as public fields so the call can be kept as a FunctionFrame.
 * Beside the state and yield strings it has Object, map, BString, boolean and error slots, and its
 * two getters return only the yield strings.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createType4AsRecordFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public Object _0;
    public MapValue<BString, Object> _1;
    public Object _2;
    public Object _3;
    public BString _5;
    public boolean _8;
    public ErrorValue _12;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
