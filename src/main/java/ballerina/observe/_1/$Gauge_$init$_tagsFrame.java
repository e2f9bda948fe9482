/*
 * Two Object values and a BString are kept in public fields of this FunctionFrame, and the
 * overrides return yieldLocation and yieldStatus as stored, null when nothing has written them
 * yet.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Gauge_$init$_tagsFrame implements FunctionFrame {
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
