/*
 * Holds a function frame's working values as public, mutable fields: stream, object, error, map,
 * array, string, long and boolean slots, plus an int state, an int functionInvocation and two
 * yield strings. Code outside the class reads and writes these fields directly. The class itself
 * adds only the two getters that the runtime FunctionFrame interface requires. With no constructor
 * of its own, every reference field starts null, the long and both ints start at 0, and the
 * boolean starts false until something assigns them.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class channelWriteCsvFromStreamFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public StreamValue _2;
    public BObject _3;
    public BObject _4;
    public Object _5;
    public Object _6;
    public boolean _10;
    public ErrorValue _14;
    public Object _21;
    public StreamValue _23;
    public StreamValue _25;
    public Object _28;
    public Object _31;
    public Object _32;
    public ArrayValue _33;
    public BString _37;
    public ErrorValue _45;
    public ErrorValue _48;
    public Object _51;
    public Object _52;
    public StreamValue _54;
    public Object _58;
    public ErrorValue _63;
    public Object _68;
    public Object _69;
    public ErrorValue _76;
    public StreamValue _84;
    public Object _92;
    public Object _93;
    public Object _94;
    public StreamValue _96;
    public StreamValue _98;
    public ErrorValue _106;
    public ErrorValue _109;
    public Object _112;
    public Object _113;
    public StreamValue _115;
    public ErrorValue _124;
    public Object _129;
    public Object _130;
    public ErrorValue _137;
    public ArrayValue _146;
    public long _148;
    public MapValue _149;
    public MapValue _151;
    public MapValue _158;
    public BObject _159;
    public MapValue _160;
    public Object _166;
    public ArrayValue _171;
    public Object _176;
    public ArrayValue _181;
    public ArrayValue _185;
    public Object _189;
    public Object _195;
    public Object _196;
    public ArrayValue _197;
    public ErrorValue _206;
    public ErrorValue _209;
    public Object _212;
    public Object _213;
    public StreamValue _215;
    public ErrorValue _224;
    public Object _229;
    public Object _230;
    public ErrorValue _237;
    public Object _244;
    public Object _245;
    public StreamValue _247;
    public ErrorValue _257;
    public ErrorValue _260;
    public Object _263;
    public Object _264;
    public StreamValue _266;
    public ErrorValue _275;
    public Object _280;
    public Object _281;
    public ErrorValue _288;
    public Object _295;
    public Object _296;
    public StreamValue _298;
    public ErrorValue _307;
    public Object _312;
    public Object _313;
    public ErrorValue _320;
    /**
     * Nothing in this class writes it, so it holds 0 until a caller stores another value. The same
     * holds for functionInvocation below.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field unchanged, with no copy or default, so the result is null until a caller
     * sets yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Like getYieldLocation, this returns the raw field, which is null until yieldStatus is
     * assigned.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
