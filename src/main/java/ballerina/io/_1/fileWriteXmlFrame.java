/*
 * A mutable record of a suspended function's saved values, kept in public typed slots, plus its
 * resume step, its invocation number, and where and why it yielded. Implementing FunctionFrame
 * lets the runtime read the yield location and status through the two getters. The frames in
 * file_byte_io show the pattern: a frame like this is filled and pushed onto the strand's frame
 * stack when a function yields, and popped when the function is entered again.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class fileWriteXmlFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public XmlValue _2;
    public Object _3;
    public MapValue _4;
    public BObject _5;
    public BString _8;
    public Object _9;
    public boolean _11;
    public ErrorValue _18;
    public Object _19;
    public TypedescValue _20;
    public MapValue _21;
    public MapValue _22;
    public XmlValue _23;
    public long _26;
    public BObject _36;
    public Object _37;
    public BString _38;
    public Object _40;
    public ErrorValue _51;
    public BObject _60;
    public Object _61;
    public BString _62;
    public Object _64;
    public ErrorValue _74;
    public BObject _79;
    public Object _80;
    public BString _81;
    public Object _83;
    public ErrorValue _94;
    public BObject _104;
    public XmlValue _106;
    public Object _108;
    public BObject _116;
    public XmlValue _118;
    public Object _120;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as last assigned, so it stays null until the code filling the frame sets
     * it.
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
