/*
 * Stores the values of a paused call in public fields, many of them maps, Objects and BString
 * slots with one error value, plus the resume state and yield details. Reads and writes go
 * straight to the fields, and only the yield location and status go through the FunctionFrame
 * getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class authenticateWithFileUserStoreFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public BString _2;
    public BObject _3;
    public Object _4;
    public BString _5;
    public Object _6;
    public MapValue _8;
    public BString _10;
    public MapValue _13;
    public BString _16;
    /**
     * This is the only boolean slot, and it is false until assigned.
     */
    public boolean _20;
    public MapValue _23;
    public BString _26;
    public Object _30;
    public BObject _31;
    public Object _33;
    public MapValue _34;
    public Object _36;
    public Object _42;
    public ErrorValue _54;
    public Object _56;
    public Object _57;
    public Object _63;
    public Object _71;
    public MapValue _72;
    public Object _75;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns null when no status was stored.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
