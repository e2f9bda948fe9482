/*
 * Carries the saved values of a paused call in typed public fields, from plain Objects to BString,
 * BObject, array and map values, plus the step counter and the yield details returned by the
 * FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class addCookiesInResponseToStoreFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public MapValue _3;
    public BString _4;
    public BString _5;
    /**
     * Boolean fields start false and object fields null until the frame is filled, so a
     * half-filled frame reads back those defaults.
     */
    public boolean _6;
    public boolean _7;
    public ArrayValue _13;
    public BObject _14;
    public ArrayValue _17;
    public MapValue _19;
    public BString _21;
    public BString _23;
    public BObject _25;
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
