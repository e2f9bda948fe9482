/*
 * Holds a frame's state as public fields under the runtime's FunctionFrame interface, read and
 * written directly by callers, with no checks on what is stored.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class encryptAesGcmFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public ArrayValue _3;
    public Object _4;
    public long _5;
    /**
     * Three BArray parameter slots and one Object slot; the getters below return null if their
     * fields were never set.
     */
    public BArray $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public BArray $_param_jobject_var2_$;
    public Object $_param_jobject_var3_$;
    public Object $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() { return yieldLocation; }

    @Override
    public String getYieldStatus() { return yieldStatus; }
}
