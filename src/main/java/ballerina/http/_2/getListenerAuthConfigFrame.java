/*
 * Holds one call's values in public slots for objects, strings, lists, a flag, a type descriptor
 * and many untyped Object values. It reports the yield strings through FunctionFrame. The class
 * never writes its slots, so every reference slot is null and the flag false until set from
 * outside.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getListenerAuthConfigFrame implements FunctionFrame {

    // All the local variables
    public Object _0;
    public BObject _1;
    public BString _2;
    public ArrayValue _3;
    public Object _4;
    public BObject _5;
    public BString _7;
    public ArrayValue _9;
    public boolean _15;
    public Object _22;
    public BObject _23;
    public Object _29;
    public Object _32;
    /**
     * This type-descriptor slot is kept separate from the value slots and is null until assigned.
     */
    public TypedescValue _36;
    public Object _41;
    public ArrayValue _44;
    public BObject _47;
    public ArrayValue _48;
    public Object _54;
    public Object _59;
    public BString _62;
    public Object _74;
    public BObject _75;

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
