/*
 * Holds a single function's saved values as public fields, including one BString slot, plus yield
 * strings and two int counters; the only behaviour is two getters that hand back the stored
 * strings as they are.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals kept while the function is suspended.
public class HTTPError$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public MapValue $__self;
    /**
     * Every reference field here, this one included, is null until assigned, and the int fields
     * start at 0.
     */
    public BString _3;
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
