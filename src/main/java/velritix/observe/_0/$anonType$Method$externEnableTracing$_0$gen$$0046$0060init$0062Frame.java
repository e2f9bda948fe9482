/*
 * Plain FunctionFrame holder with an Object slot and a MapValue receiver in $__self.
 * getYieldLocation and getYieldStatus return public fields that callers write directly, null until
 * set.
 */
package velritix.observe._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$externEnableTracing$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;

    @Override
    public String getYieldLocation() { return yieldLocation; }

    public String yieldLocation;

    @Override
    public String getYieldStatus() { return yieldStatus; }

    public String yieldStatus;

    public int state;

    public int functionInvocation;
}
