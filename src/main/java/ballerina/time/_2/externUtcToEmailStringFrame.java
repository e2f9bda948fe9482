/*
 * Stores BString, Object and BString slots, then a BArray field and two BString fields for a
 * suspended call. The state, invocation id and yield details complete the frame.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externUtcToEmailStringFrame implements FunctionFrame{
	public BString _0;
	public Object _1;
	public BString _2;
	public BArray $_param_jobject_var0_$;
	public BString $_param_jobject_var1_$;
	public BString $_ret_jobject_var_$;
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
