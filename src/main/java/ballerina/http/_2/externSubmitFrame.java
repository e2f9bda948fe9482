/*
 * Typed public slots for one call, implementing the runtime FunctionFrame interface; the class
 * stores values and returns its yield strings but performs no other work.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externSubmitFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;
    public BString _2;
    public BString _3;
    public BObject _4;
    /**
     * Parameter slots match _1 to _4 in order: BObject, two BStrings, BObject.
     */
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public BObject $_param_jobject_var3_$;
    /**
     * Declared Object like _0, and null until set.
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
