/*
 * Holds one call's values in many public slots: strings, maps, lists, an error, an object, a type
 * descriptor, FPValue function values, Object slots, flags and long slots. The class adds no logic
 * beyond the two FunctionFrame getters and enforces no relation between its slots.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getFormDataMapFrame implements FunctionFrame {

    // All the local variables
    public Object _0;
    public BString _1;
    public MapValue _2;
    /**
     * This slot holds a runtime type descriptor and is null until assigned.
     */
    public TypedescValue _3;
    public BString _6;
    public boolean _7;
    public Object _9;
    public BString _10;
    public ErrorValue _18;
    public Object _19;
    public MapValue _21;
    public MapValue _22;
    public BString _24;
    public BString _27;
    /**
     * Long slots such as this start at 0, so a never-written slot cannot be told apart from a
     * stored zero.
     */
    public long _29;
    /**
     * FPValue slots hold function values and default to null.
     */
    public FPValue _32;
    public Object _37;
    public ArrayValue _45;
    public BString _46;
    public BString _49;
    public ArrayValue _54;
    public BObject _56;
    public ArrayValue _57;
    public Object _63;
    public BString _68;
    public Object _73;
    public BString _74;
    public BString _76;
    public long _78;
    public boolean _87;
    public long _90;
    public long _92;
    public BString _97;
    public BString _98;
    public long _100;
    public long _102;
    public BString _109;
    public BString _113;
    public BString _114;
    public long _116;
    public long _121;
    public FPValue _124;
    public BString _130;

    // State variables
    public int state;
    public int functionInvocation;

    // Yielding location and status
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
