/*
 * Holds Object and long slots, an int field and a BArray field for a suspended call, plus the
 * state, invocation id and yield details.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externUtcNowFrame implements FunctionFrame{
	public Object _0;
	public long _1;
	public int $_param_jobject_var0_$;
	public BArray $_ret_jobject_var_$;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	public String getYieldLocation() {
		return yieldLocation;
	}

	public String getYieldStatus() {
		return yieldStatus;
	}
}
