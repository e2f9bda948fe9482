/*
 * Holds one function's suspended values, with a boolean first slot, two BString slots and a
 * BObject, plus int counters and getters that expose the stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals kept while the function is suspended.
public class Headers_hasHeaderFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Defaults to false, which cannot be told apart from a stored false value.
     */
    public boolean _1;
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
