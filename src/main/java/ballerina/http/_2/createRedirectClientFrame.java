/*
 * Holds the locals of a paused activation in public fields so they survive a yield and are there
 * again on resumption, with BString and MapValue pairs appearing several times alongside Object
 * and BObject values. No field is validated here; the frame keeps references exactly as given. Its
 * two getters report the yield location and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class createRedirectClientFrame implements FunctionFrame {

    // Local Variables
    public Object _0;
    public BString _1;
    public MapValue _2;

    public Object _3;
    public Object _4;
    public BString _7;
    /**
     * Primitive flag that reads false unless something has set it.
     */
    public boolean _8;
    public Object _14;

    public BString _15;
    public MapValue _17;

    public Object _19;

    public BObject _27;
    public Object _30;
    public BString _31;
    public MapValue _33;
    public MapValue _35;
    public BObject _38;
    public Object _47;

    public BString _57;
    public MapValue _59;

    public Object _61;

    public BString _67;
    public MapValue _69;
    public Object _71;

    // -------------------------------------------------------------------
    // Internal State Variables for Resumption
    // -------------------------------------------------------------------
    public int state; // The current state of the function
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
