/*
 * Holds frame state as public fields for the runtime's FunctionFrame interface; ints start at 0
 * and reference fields at null until a caller assigns them.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class hashSha256Frame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public ArrayValue _0;
    public ArrayValue _1;
    public Object _2;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    /**
     * The return slot is typed BArray rather than Object.
     */
    public BArray $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() { return yieldLocation; }

    @Override
    public String getYieldStatus() { return yieldStatus; }
}
