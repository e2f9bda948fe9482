/*
 * Keeps one function's paused values in public fields, with four MapValue slots, two BString slots
 * and one Object, plus int counters and getters returning the stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals kept while the function is suspended.
public class HttpCachingClient_$init$Frame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public BString _2;
    /**
     * The four MapValue slots are separate references and stay null until written; nothing here
     * checks that any of them is set.
     */
    public MapValue _3;
    public MapValue _4;
    public BString _5;
    public MapValue _7;
    public MapValue _9;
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
