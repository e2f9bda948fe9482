/*
 * Frame for the runtime FunctionFrame interface with two BObject slots and the yield strings, held
 * in public fields and with no logic.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getCallerFrame implements FunctionFrame {

    public BObject _0;

    /**
     * Same BObject type as _0.
     */
    public BObject $_ret_jobject_var_$;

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
