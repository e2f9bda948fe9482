/*
 * Keeps the locals, parameters and return slot of one frame in public fields, with the
 * FunctionFrame getters passing back yieldLocation and yieldStatus exactly as last assigned.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class encryptAesEcbFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public Object _3;
    /**
     * Two BArray parameter slots are followed by one slot that takes any Object.
     */
    public BArray $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() { return yieldLocation; }

    @Override
    public String getYieldStatus() { return yieldStatus; }
}
