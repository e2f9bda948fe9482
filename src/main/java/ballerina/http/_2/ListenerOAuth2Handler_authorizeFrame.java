/*
 * Holds the working values of a larger function in public fields: eleven Object slots, five
 * BString slots, five MapValue slots, three booleans, two ErrorValue slots, and one each of
 * BObject, TypedescValue and ArrayValue. State, the invocation count and the yield strings sit
 * alongside, and the two FunctionFrame getters return the yield pair exactly as last stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ListenerOAuth2Handler_authorizeFrame implements FunctionFrame {

    public Object _1;

    public Object _2;

    public Object _3;

    public Object _4;

    public Object _5;

    public Object _6;

    public boolean _10;

    public Object _12;

    public BString _13;

    public Object _16;

    public BObject _18;

    public BString _20;

    public MapValue _27;

    public boolean _30;

    public MapValue _31;

    public TypedescValue _32;

    public Object _35;

    public BString _36;

    public BString _42;

    public Object _46;

    public boolean _54;

    public ArrayValue _55;

    public BString _56;

    public Object _61;

    public MapValue _71;

    public MapValue _75;

    public ErrorValue _80;

    public MapValue _86;

    public ErrorValue _91;

    public int state;

    /**
     * Starts at an explicit zero that this class never changes; state likewise starts at zero by
     * Java default.
     */
    public int functionInvocation = 0;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
