/*
 * Stores a function's many values in public fields, among them Object, MapValue and BString slots,
 * three booleans, two ArrayValue slots and two TypedescValue slots. State, an invocation count and
 * the yield strings complete the frame, and the FunctionFrame getters return the yield pair
 * unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class ListenerJwtAuthHandler_authorizeFrame implements FunctionFrame {

    public Object _1;

    public MapValue _2;

    public Object _3;

    public BString _4;

    public Object _8;

    public boolean _13;

    public boolean _15;

    public ArrayValue _16;

    public BString _17;

    public Object _22;

    public Object _32;

    public Object _35;

    public TypedescValue _39;

    public TypedescValue _42;

    public Object _45;

    public boolean _48;

    public ArrayValue _49;

    public Object _52;

    /**
     * Starts at zero by Java default, and no method in this class reads or changes it.
     */
    public int state;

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
