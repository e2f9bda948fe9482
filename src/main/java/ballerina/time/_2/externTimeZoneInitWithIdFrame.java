/*
 * Stores a suspended call's Object, BObject and BString slots plus matching BObject and BString
 * fields. It has no Object field after them, and it ends with the state, invocation id and yield
 * details.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externTimeZoneInitWithIdFrame implements FunctionFrame{
	public Object _0;
	public BObject _1;
	public BString _2;
	public BObject $_param_jobject_var0_$;
	public BString $_param_jobject_var1_$;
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
