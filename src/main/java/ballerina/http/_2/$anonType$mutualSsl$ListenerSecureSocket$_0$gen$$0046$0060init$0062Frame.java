/*
 * Holds one call's values in public mutable fields, among them a BString and the MapValue in
 * $__self, and reports yield location and status through the two FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$mutualSsl$ListenerSecureSocket$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public BString _4;
    public MapValue $__self;
    public int state;
    public Object _1;

    public String yieldLocation;

    public String yieldStatus;

    public int functionInvocation;

    /**
     * Returns null until some caller assigns yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}

/**
 * Structure for holding the function frame.
 *
 */
