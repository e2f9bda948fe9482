/*
 * A mutable FunctionFrame keeps an Object and a BString plus int bookkeeping in public fields, and
 * each override returns its yield field directly, so unassigned fields come back as null.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Gauge_Gauge_init_descFrame implements FunctionFrame {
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
