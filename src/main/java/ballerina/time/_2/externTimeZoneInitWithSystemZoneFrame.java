/*
 * Has the same layout as externTimeZoneFixedOffsetFrame: Object and BObject slots, then BObject
 * and Object fields. It also holds the state, invocation id and yield fields seen in initFrame.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externTimeZoneInitWithSystemZoneFrame implements FunctionFrame{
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
