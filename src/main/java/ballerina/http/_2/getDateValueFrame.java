/*
 * Holds one call's saved values in public fields of many runtime types: strings, objects, lists,
 * maps, an error, FPValue function values and untyped Object slots. Nothing here ties the slots
 * together or checks them. They are read and written directly, and the FunctionFrame methods only
 * return the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getDateValueFrame implements FunctionFrame {

    // All the local variables
    public Object _0;
    public BObject _1;
    public Object _2;
    public BString _4;
    /**
     * Slots typed as Object may hold a value of any runtime type, or null before assignment, so a
     * reader must check the type before casting or get a ClassCastException.
     */
    public Object _6;
    public Object _13;
    public boolean _14;
    public Object _16;
    public BString _17;
    public BString _20;
    public ArrayValue _25;
    public BString _35;
    public Object _37;
    /**
     * FPValue slots hold function values and, like every reference slot here, start as null.
     */
    public FPValue _39;
    public Object _41;
    public FPValue _44;
    public MapValue _46;
    public Object _57;
    public Object _59;
    public FPValue _60;
    public ArrayValue _63;
    public BString _64;
    public BString _66;
    public Object _67;
    public ArrayValue _68;
    public BString _71;
    public ErrorValue _80;
    public BString _85;
    public BString _87;
    public Object _89;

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
