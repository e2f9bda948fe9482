/*
 * Three Object values and a BString live in public fields of this mutable FunctionFrame, and the
 * yield getters perform no computation, returning whatever was last assigned to yieldLocation and
 * yieldStatus, or null.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Gauge_Gauge_init_statisticConfigFrame implements FunctionFrame {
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
