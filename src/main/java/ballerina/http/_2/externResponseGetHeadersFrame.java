/*
 * Holds the values of one call in public fields and implements the runtime FunctionFrame
 * interface; apart from two getters it contains no code.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externResponseGetHeadersFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;
    public BString _2;
    public Object _3;
    /**
     * Types follow _1 to _3 in order: BObject, BString, Object.
     */
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    /**
     * An Object like _0; it is null until written.
     */
    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Hands back yieldStatus unchanged.
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;
}
