/*
 * Gathers the working values of a call in public fields under the FunctionFrame interface. Besides
 * the shared state and yield fields it carries Object, string, boolean, two error and two map
 * slots, none of which this class reads.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createType5AsRecordFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public Object _0;
    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public BString _6;
    public boolean _11;
    public MapValue<BString, Object> _13;
    public Object _14;
    public Object _15;
    public BString _17;
    public ErrorValue _25;
    public ErrorValue _32;
    public MapValue<BString, Object> _36;
    public MapValue<BString, Object> _37;

    /**
     * Returns the stored location unchanged, so it is null until something assigns the field.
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
