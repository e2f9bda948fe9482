/*
 * Holds Object and BString slots plus BString and Object fields for a suspended call, along with
 * the state, invocation id and yield fields used as in initFrame.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externUtcFromStringFrame implements FunctionFrame{
	public Object _0;
	public BString _1;
	public BString $_param_jobject_var0_$;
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
