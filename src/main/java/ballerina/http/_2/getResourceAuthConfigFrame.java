/*
 * Stores one call's values in public slots for objects, strings, lists, a flag, Object values and
 * a map, and returns the yield strings through FunctionFrame. No method reads or writes the slots,
 * so each holds its Java default until set directly.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getResourceAuthConfigFrame implements FunctionFrame {

    // All the local variables
    public Object _0;
    public BObject _1;
    public BString _2;
    public ArrayValue _3;
    public BString _4;
    public BString _5;
    public ArrayValue _8;
    public BObject _10;
    public ArrayValue _11;
    public boolean _16;
    public Object _17;
    public BString _22;
    public Object _32;
    public BObject _33;
    public BString _35;
    public MapValue _43;

    // State variables
    public int state;
    /**
     * This int defaults to 0, and the class never changes it.
     */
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
