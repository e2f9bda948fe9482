/*
 * Holds the saved slots of one suspended call, mixing strings, maps, arrays, objects, function
 * values and errors, along with state, invocation number and yield details, in the record shape
 * that init and jwt_commons save to a strand's frame stack and pop again on resume.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getJwkFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public MapValue _3;
    public Object _4;
    public boolean _5;
    public BString _7;
    public BObject _9;
    public Object _13;
    public BString _14;
    public BString _24;
    public BString _25;
    public BString _27;
    public Object _30;
    public FPValue _32;
    public Object _34;
    public FPValue _37;
    public MapValue _39;
    public Object _50;
    public BString _51;
    public MapValue _53;
    public ArrayValue _60;
    public ArrayValue _61;
    public Object _62;
    public BString _63;
    public ErrorValue _72;
    public ArrayValue _77;
    public BObject _79;
    public ArrayValue _80;
    public Object _86;
    public Object _91;
    public Object _96;
    public boolean _100;
    public BString _111;
    public ErrorValue _117;
    /**
     * state and functionInvocation are plain ints, so a newly built frame reads zero for both
     * until they are assigned.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored location string unchanged.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
