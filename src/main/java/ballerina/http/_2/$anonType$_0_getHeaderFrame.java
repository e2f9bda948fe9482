/*
 * Holds one call's values in public mutable fields and returns the yield location and status as
 * FunctionFrame requires, with no further logic.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Structure for holding the function frame.
 *
 */
public class $anonType$_0_getHeaderFrame implements FunctionFrame {
    public BString _2;
    /**
     * Starts at zero, since no initializer or constructor sets it.
     */
    public int state;
    public Object _1;

    public String yieldLocation;

    public String yieldStatus;

    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
