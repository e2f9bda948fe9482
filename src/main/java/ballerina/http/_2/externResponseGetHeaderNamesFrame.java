/*
 * Public-field store for one call implementing the runtime FunctionFrame interface, with getters
 * that simply return the saved yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class externResponseGetHeaderNamesFrame implements FunctionFrame {

    public ArrayValue _0;

    public BObject _1;
    public Object _2;
    /**
     * Same types as _1 and _2, in that order.
     */
    public BObject $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    /**
     * Declared as BArray, while _0 is declared as the internal ArrayValue type; both reference
     * fields start as null.
     */
    public BArray $_ret_jobject_var_$;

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
