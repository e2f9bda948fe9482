/*
 * Keeps the values of one call in public fields, including the MapValue in $__self, and reports
 * yield location and status through the two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$protocol$ListenerSecureSocket$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public MapValue $__self;
    public int state;
    public Object _1;

    public String yieldLocation;

    public String yieldStatus;

    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns null until some caller assigns yieldStatus.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}

/**
 * Structure for holding the function frame.
 *
 */
