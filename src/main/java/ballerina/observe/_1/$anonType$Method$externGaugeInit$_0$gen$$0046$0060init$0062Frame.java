/*
 * An Object value and a MapValue in $__self live in public fields alongside int fields, and
 * getYieldLocation and getYieldStatus read back exactly what was last assigned, or null if nothing
 * was.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$externGaugeInit$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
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
