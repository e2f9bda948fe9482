/*
 * Stores the values of one call in public fields under the runtime FunctionFrame interface; the
 * class has no behaviour of its own beyond two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externResponseAddHeaderFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;
    public BString _2;
    public BString _3;
    public Object _4;
    /**
     * Parameter slots match _1 through _4 by type and order: BObject, BString, BString, Object.
     */
    public BObject $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        // Returns yieldStatus as stored, so it is null until assigned.
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;
}
