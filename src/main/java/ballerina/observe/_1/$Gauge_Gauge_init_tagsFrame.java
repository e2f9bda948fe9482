/*
 * A mutable FunctionFrame carries two Object values and one BString with public int fields, and
 * getYieldLocation and getYieldStatus read their backing fields unchanged, giving null before any
 * assignment.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Gauge_Gauge_init_tagsFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;

    public int state;

    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
