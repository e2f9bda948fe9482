/*
 * Saves the state of one call across a yield: four locals, three parameter slots and one return
 * slot, with the yield location and status exposed to the scheduler through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_getFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public TypedescValue _4;
    public BString $_param_jobject_var0_$;
    /**
     * Typed Object, unlike the BObject slot at this position in the forward frame, so any value
     * fits.
     */
    public Object $_param_jobject_var1_$;
    public BTypedesc $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;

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
