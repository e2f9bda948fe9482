/*
 * Data-only FunctionFrame whose public slots span objects, BStrings, a boolean, a MapValue, a
 * TypedescValue and an ErrorValue; outside code fills and reads them alongside the state number.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class LineStream_nextFrame implements FunctionFrame {
    public Object _1;
    public Object _2;
    public BObject _3;
    public BString _6;
    public boolean _9;
    public MapValue _11;
    public TypedescValue _12;
    public Object _17;
    public BString _19;
    public Object _22;
    public Object _27;
    public Object _28;
    public BObject _29;
    public ErrorValue _39;
    

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Both yield strings are null until assigned, and the getters above return them directly, so a
     * caller may see null.
     */
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;


}
