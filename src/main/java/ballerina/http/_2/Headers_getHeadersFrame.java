/*
 * Public-field record of a function's paused values, with the same slot types and names as
 * Headers_getHeaderFrame: one Object, two BString and one BObject, together with yield strings and
 * int counters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals kept while the function is suspended.
public class Headers_getHeadersFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Object-typed slot: it accepts any runtime value and is null until written.
     */
    public Object _1;
    public BString _2;
    public BString _3;
    public BObject _6;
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
