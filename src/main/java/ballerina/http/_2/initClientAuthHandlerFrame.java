/*
 * Holds the locals of an initClientAuthHandler call between a yield and its resume, as a
 * FunctionFrame kept on the strand's frame stack.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Saved locals of a suspended initClientAuthHandler call

public class initClientAuthHandlerFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public Object _2;
    public boolean _7;
    /**
     * From here the fields come in runs of two BObjects, an Object and a MapValue, spaced 15 apart
     * for the first three runs (9, 24, 39). The last run starts at 51 and ends with two Objects
     * instead.
     */
    public BObject _9;
    public BObject _10;
    public Object _12;
    public MapValue _13;
    public BObject _24;
    public BObject _25;
    public Object _27;
    public MapValue _28;
    public BObject _39;
    public BObject _40;
    public Object _42;
    public MapValue _43;
    public BObject _51;
    public BObject _52;
    public Object _54;
    public Object _55;
    // Yield state
    public int state;
    /**
     * state and functionInvocation are restored into the resumed call, and the two yield strings
     * are exposed through the getters below.
     */
    public int functionInvocation;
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
