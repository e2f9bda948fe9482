/*
 * Stores the local values of one paused call so it can be resumed; the scheduler reaches it
 * through FunctionFrame and its two getters, and every other field is public, set and read
 * directly with no checks.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_forwardFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BObject _3;
    public TypedescValue _4;
    public BString $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;

    /**
     * A fresh frame starts with state and functionInvocation at 0.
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
