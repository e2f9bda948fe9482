/*
 * Keeps one function's saved values, among them three MapValue slots, three BString slots, two
 * Object slots and a BObject, alongside int counters; the getters only return the stored yield
 * strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals kept while the function is suspended.
public class HttpCache_initFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    /**
     * The three MapValue fields are separate references, and this class never links or copies
     * them.
     */
    public MapValue _2;
    public MapValue _3;
    public BString _6;
    public BString _9;
    public BString _13;
    public BObject _15;
    public Object _17;
    public MapValue _18;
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
