/*
 * Holds the largest set of locals in this group for one suspended call, with string, map, error,
 * typedesc, function-pointer and object slots side by side. No method touches the numbered slots.
 * Each one is read and written directly through its public field, so its declared type fixes what
 * may be stored there.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class LocalParticipant_prepareMeFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public BString _7;
    public BString _8;
    public BString _9;
    public BString _11;
    public MapValue _16;
    public BString _19;
    /**
     * These boolean slots and the one further down start as false, so an unwritten flag looks the
     * same as a stored false.
     */
    public boolean _23;
    public boolean _24;
    /**
     * This ErrorValue slot accepts only error values, while the Object slot next to it takes
     * anything, including null.
     */
    public ErrorValue _27;
    public Object _28;
    public TypedescValue _29;
    public MapValue _30;
    public MapValue _31;
    public Object _32;
    public BObject _33;
    public Object _37;
    public BString _40;
    public BString _44;
    public BString _47;
    public Object _50;
    /**
     * The FPValue slots hold the runtime's function-pointer values and cannot take plain objects.
     */
    public FPValue _52;
    public Object _54;
    public FPValue _57;
    public MapValue _59;
    public Object _63;
    public BString _80;
    public boolean _86;
    public BString _87;
    public BString _89;
    public BString _102;
    public Object _108;
    public Object _112;
    public MapValue _117;
    public BString _130;
    public Object _136;
    public Object _140;
    public MapValue _145;

    /**
     * Starts at 0 because the class has no constructor. All the bookkeeping fields are public and
     * mutable.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation without copying it, so the result is null until the field is assigned.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
