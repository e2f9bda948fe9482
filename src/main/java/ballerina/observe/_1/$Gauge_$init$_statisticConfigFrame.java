/*
 * A mutable FunctionFrame holds three Object values and one BString alongside public int fields,
 * and getYieldLocation and getYieldStatus only hand back their fields, which Java leaves null
 * until a caller assigns them.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Gauge_$init$_statisticConfigFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public Object _3;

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
