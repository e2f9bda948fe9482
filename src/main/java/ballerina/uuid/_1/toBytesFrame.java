/*
 * Keeps one call's values as a FunctionFrame: a TypedescValue, three map slots, one error, four
 * BStrings, two booleans and three Objects, each a public field with no initializer.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class toBytesFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public Object _0;
    public Object _1;
    public boolean _2;
    public BString _4;
    public boolean _9;
    public BString _11;
    public ErrorValue _12;
    public TypedescValue _14;
    public MapValue<BString, Object> _15;
    public MapValue<BString, Object> _16;
    public BString _17;
    public Object _22;
    public MapValue<BString, Object> _23;
    public BString _30;

    /**
     * Returns the stored location without defaulting, so a frame never given one yields null here.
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
