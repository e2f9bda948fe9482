/*
 * Holds an Object slot, two BObject fields and an Object field for a suspended call, beside the
 * state, invocation id and yield fields init.java sets on initFrame.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externTimeZoneFixedOffsetFrame implements FunctionFrame{
	public Object _0;
	public BObject _1;
	public BObject $_param_jobject_var0_$;
	public Object $_ret_jobject_var_$;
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
