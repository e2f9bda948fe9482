/*
 * Public fields hold an Object, a BString and int bookkeeping for a FunctionFrame, and the
 * overrides add no logic, returning yieldLocation and yieldStatus as last written, or null if
 * never written.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Counter_Counter_init_descFrame implements FunctionFrame {
    public Object _0;
    public BString _1;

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
