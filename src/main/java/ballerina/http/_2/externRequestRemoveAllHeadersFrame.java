/*
 * Holds one call's values in public fields and implements the runtime FunctionFrame interface; it
 * runs no logic beyond two getters that return stored strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externRequestRemoveAllHeadersFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;
    public Object _2;
    /**
     * Types line up with _1 and _2 in order: a BObject, then an Object.
     */
    public BObject $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;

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
