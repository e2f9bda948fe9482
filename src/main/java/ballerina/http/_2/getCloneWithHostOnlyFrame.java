/*
 * Holds one call's saved values in numbered public fields, among them two booleans and several
 * slots typed only as Object that accept any runtime value or null. The two overridden getters
 * simply hand back the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Only the implicit no-argument constructor exists, so a new frame starts with null references,
 * false flags and zero ints.
 */
public class getCloneWithHostOnlyFrame implements FunctionFrame {

    // All the local variables
    public BObject _0;
    public BObject _1;
    public boolean _2;
    public MapValue _3;
    public boolean _6;
    public Object _7;
    public BString _9;
    public Object _18;
    public Object _29;
    public ArrayValue _62;
    public BObject _73;
    public Object _75;
    public BString _76;
    public BString _80;
    public MapValue _84;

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
