/*
 * Keeps saved state for one function, built around an ArrayValue slot and a BObject reference,
 * plus the usual yield strings and int counters; nothing here validates or copies what is stored.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

// Locals kept while the function is suspended.
public class Headers_getHeaderNamesFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Because the field is public, any holder of the frame can replace the array reference; the
     * class offers no guard.
     */
    public ArrayValue _1;
    public BObject _3;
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
