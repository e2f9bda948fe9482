/*
 * Keeps a function's working values in public fields: six Object slots, three BString slots, two
 * MapValue slots, two ErrorValue slots, and one each of boolean, BObject and TypedescValue. State,
 * an invocation count and the yield strings complete the frame, and the two FunctionFrame getters
 * return the yield strings unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ListenerJwtAuthHandler_authenticateFrame implements FunctionFrame {

    public Object _1;

    public Object _2;

    public Object _3;

    public Object _4;

    public boolean _8;

    public Object _10;

    public BString _11;

    public BObject _14;

    public BString _16;

    public MapValue _23;

    public TypedescValue _24;

    public Object _27;

    public ErrorValue _28;

    public BString _32;

    public MapValue _34;

    public ErrorValue _39;

    public int state;

    /**
     * Zero at construction; state also starts at zero, and both yield strings start as null.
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
