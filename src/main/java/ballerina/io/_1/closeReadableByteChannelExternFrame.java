/*
 * Stores a short frame of public fields: Object and BObject slots, a BObject
 * $_param_jobject_var0_$, an Object $_ret_jobject_var_$, two ints and two yield strings. The only
 * methods are the FunctionFrame getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class closeReadableByteChannelExternFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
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
