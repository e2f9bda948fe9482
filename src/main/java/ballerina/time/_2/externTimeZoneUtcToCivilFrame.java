/*
 * Keeps a suspended call's MapValue, BObject and Object slots, followed by BObject, BArray and
 * BMap fields. The state, invocation id and yield location and status sit alongside them, as
 * init.java shows for initFrame.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class externTimeZoneUtcToCivilFrame implements FunctionFrame{
	public MapValue _0;
	public BObject _1;
	public Object _2;
	public BObject $_param_jobject_var0_$;
	public BArray $_param_jobject_var1_$;
	public BMap $_ret_jobject_var_$;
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
