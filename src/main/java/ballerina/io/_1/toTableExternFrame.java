/*
 * Holds the locals of one suspended call so the strand can restore them when the call resumes. The
 * FunctionFrame accessors report where and why that call yielded.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class toTableExternFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public TypedescValue _2;
    public ArrayValue _3;
    public BObject $_param_jobject_var0_$;
    public BTypedesc $_param_jobject_var1_$;
    public BArray $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    /**
     * state is the switch position to re-enter, and functionInvocation is the number the strand
     * gave the call; both are kept across the suspension.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
