/*
 * Holds one call's values in public slots for maps, lists, objects, a flag, strings and untyped
 * Object values. It returns the yield strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getHeadersFrame implements FunctionFrame {

    // All the local variables
    public MapValue _0;
    public BObject _1;
    public MapValue _2;
    public ArrayValue _5;
    /**
     * Object slots accept any runtime value, so code reading one must check its type before a cast
     * or get a ClassCastException.
     */
    public Object _6;
    public ArrayValue _12;
    public BObject _14;
    public ArrayValue _15;
    public boolean _20;
    public Object _21;
    public BString _26;
    public Object _31;
    public BString _32;
    public Object _34;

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
