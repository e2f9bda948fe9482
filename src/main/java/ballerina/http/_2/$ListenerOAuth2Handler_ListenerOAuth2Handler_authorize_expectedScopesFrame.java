package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * This class contains variables which are embedded to {@link FunctionFrame}.
 */
public class $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopesFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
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

    // Variables to store method local variable data.
    public Object _0;
    /**
     * Both numbered fields are typed Object, so they accept any value, and reading one as a
     * narrower type needs a cast.
     */
    public Object _1;
}
