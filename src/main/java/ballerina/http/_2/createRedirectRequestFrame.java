/*
 * Saves the few locals a paused call needs, two BObject references, a boolean and two BString
 * values, and returns the yield location and status through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class createRedirectRequestFrame implements FunctionFrame {

    // Local Variables
    public BObject _0;

    public BObject _1;

    /**
     * A primitive, so it reads false when unset rather than null.
     */
    public boolean _2;


    public BString _5;
    public BString _10;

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
