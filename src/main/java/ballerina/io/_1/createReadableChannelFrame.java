/*
 * Keeps an Object slot, an ArrayValue slot, a BArray $_param_jobject_var0_$ and an Object
 * $_ret_jobject_var_$, with state and yield fields. All of them are public, and nothing is set
 * here. The only code is the two FunctionFrame getters, which return null until their fields are
 * assigned.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class createReadableChannelFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public BArray $_param_jobject_var0_$;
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
