/*
 * Gathers one call's saved values in public fields: objects, strings, maps, a list, a flag and
 * Object slots, plus the int state fields. It implements FunctionFrame only by returning the two
 * yield strings as stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getCloneWithPathFrame implements FunctionFrame {

    // All the local variables
    public BObject _0;
    public BObject _1;
    public BString _2;
    public MapValue _3;
    public boolean _6;
    public Object _7;
    public BString _9;
    public Object _18;
    public ArrayValue _57;
    public BObject _68;
    public Object _70;
    public BString _71;
    public BString _75;
    public MapValue _79;

    // State variables
    public int state;
    /**
     * Like state, this int defaults to 0, and nothing in the class reads or changes it.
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
