/*
 * A mutable FunctionFrame carries an Object value, the MapValue $__self and public int fields, and
 * getYieldLocation and getYieldStatus return their fields unchanged, giving null before any caller
 * has assigned them.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$externCounterReset$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    public MapValue $__self;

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
