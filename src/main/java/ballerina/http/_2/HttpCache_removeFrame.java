/*
 * Holds a function's saved values, including several BString and Object slots, a BObject, a
 * boolean, two FPValue slots and a MapValue, next to int counters and two getters for the yield
 * strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals kept while the function is suspended.
public class HttpCache_removeFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public BString _2;
    public Object _3;
    public BString _4;
    public BObject _6;
    public BString _8;
    public boolean _11;
    public BString _13;
    public BString _16;
    public Object _19;
    /**
     * One of two FPValue slots; each is a separate reference and starts as null.
     */
    public FPValue _21;
    public Object _23;
    public FPValue _26;
    /**
     * The single MapValue slot here; the class stores the reference as given.
     */
    public MapValue _28;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
