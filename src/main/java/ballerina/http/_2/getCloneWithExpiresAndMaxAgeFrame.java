/*
 * Stores one call's values as public fields and returns the two yield strings through the
 * FunctionFrame methods. Slot _3 is a long that starts at 0. No field is private and no method
 * writes one, so every read and write of a slot happens directly on the field.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getCloneWithExpiresAndMaxAgeFrame implements FunctionFrame {

    // All the local variables
    public BObject _0;
    public BObject _1;
    public BString _2;
    public long _3;
    public MapValue _4;
    public boolean _7;
    public Object _8;
    public BString _10;
    public Object _19;
    public ArrayValue _56;
    public BObject _67;
    public Object _69;
    public BString _70;
    public BString _74;
    public MapValue _78;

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
        // Gives back yieldStatus as stored, which is null until it is assigned.
        return this.yieldStatus;
    }

}
