/*
 * Holds many values for one suspended call: arrays, strings, an object, two function pointers,
 * several maps, a type descriptor, flags and general values. All of them are public fields, so
 * whatever fills the frame writes them and whatever reads it back finds them in the same slots.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class tryAuthenticateFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public BString _2;
    public BString _3;
    public BString _4;
    public Object _8;
    public TypedescValue _11;
    public ArrayValue _13;
    public BObject _15;
    public ArrayValue _16;
    public boolean _21;
    public Object _22;
    public Object _27;
    public BString _30;
    public Object _33;
    /**
     * The six map slots start null. Assigning a map here stores a reference rather than a copy, so
     * the map stays shared with any other holder.
     */
    public MapValue _37;
    public BString _40;
    public MapValue _48;
    public BString _51;
    public BString _56;
    public Object _58;
    /**
     * The two FPValue slots keep function values and, as references, are null until assigned.
     */
    public FPValue _60;
    public Object _62;
    public FPValue _65;
    public MapValue _67;
    public Object _71;
    public BString _72;
    public MapValue _83;
    public BString _86;
    public MapValue _94;
    public BString _97;
    public BString _102;
    public Object _104;
    public Object _108;
    public MapValue _113;
    public boolean _124;
    public int state;
    public int functionInvocation;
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
