/*
 * Minimal frame implementing the runtime FunctionFrame interface, with two Object slots and the
 * stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getAuthorizationHeaderFrame implements FunctionFrame {

    public Object _0;

    /**
     * Declared Object, the same type as _0.
     */
    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;
}
