/*
 * Keeps the locals of a suspended call on the strand's frame stack, and exposes the saved yield
 * location and status to FunctionFrame callers.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externGetBodyPartsFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;

    public BObject $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;

    /**
     * Switch index where the resumed call picks up again.
     */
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
