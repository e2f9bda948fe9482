/*
 * A mutable FunctionFrame keeps two Object values and one BString plus public ints, and reads of
 * yieldLocation and yieldStatus through the overrides reflect exactly what was last assigned, null
 * by default.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Counter_Counter_init_tagsFrame implements FunctionFrame {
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
