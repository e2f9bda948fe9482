/*
 * Holds the local values and resume state of a call that may yield, and hands its recorded yield
 * location and status back to the runtime through the FunctionFrame interface.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParamsFrame implements FunctionFrame {
    //Declaration of function local variables and init function parameters
    public Object _0;
    public BString _1;
    //Frame state
    public int state;
    public int functionInvocation;
    /**
     * Both yield fields stay null until something assigns them, and the getters return them as
     * stored.
     */
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
