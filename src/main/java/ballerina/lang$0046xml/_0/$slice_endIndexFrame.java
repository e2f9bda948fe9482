/*
 * Holds one call's state in public fields: two XmlValues, a MapValue, a BString, two longs,
 * integer counters and the yield strings reported through FunctionFrame.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class $slice_endIndexFrame implements FunctionFrame {

    public XmlValue _1;
    public MapValue _3;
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

    /**
     * Unlike the object fields, which start null, these long fields start at 0, so an unset one
     * cannot be told apart from a stored zero.
     */
    public long _0;
    public long _2;
    public BString _10;
    public XmlValue _11;
}
