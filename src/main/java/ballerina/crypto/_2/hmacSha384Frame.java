/*
 * Keeps a suspended hmacSha384 call's state, namely its pending result, input, key, BArray views,
 * native output, resume state and invocation number, and hands the recorded yield location and
 * status to the FunctionFrame getters.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class hmacSha384Frame implements FunctionFrame {

	public Object _0;
	public ArrayValue _1;
	public ArrayValue _2;
	public BArray $_param_jobject_var0_$;
	public BArray $_param_jobject_var1_$;
	public Object $_ret_jobject_var_$;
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
