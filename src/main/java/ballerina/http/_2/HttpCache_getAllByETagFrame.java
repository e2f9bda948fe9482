/*
 * Holds the large set of values one function keeps across a pause: several ArrayValue, BString,
 * Object and BObject slots, two long slots, three boolean slots, int counters and two getters that
 * return the stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

// Locals kept while the function is suspended.
public class HttpCache_getAllByETagFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public ArrayValue _1;
    public BString _2;
    public BString _3;
    public ArrayValue _4;
    /**
     * Primitive long; reads 0 until written, so a stored zero looks the same as an unset field.
     */
    public long _6;
    /**
     * Array references are held as given; this class makes no copy, so changes to the array are
     * visible through this field.
     */
    public ArrayValue _7;
    public long _10;
    public Object _12;
    public BString _13;
    /**
     * One of three boolean slots, each false by default.
     */
    public boolean _18;
    public ArrayValue _22;
    public BObject _24;
    public ArrayValue _25;
    public Object _31;
    public BObject _36;
    public BString _39;
    public Object _41;
    public BString _43;
    public Object _45;
    public Object _52;
    public boolean _53;
    public boolean _54;
    public BString _63;
    public BString _65;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
