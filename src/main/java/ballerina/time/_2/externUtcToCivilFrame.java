/*
 * Keeps MapValue and Object slots, then a BArray and a BMap field for a suspended call. It also
 * has the state, invocation id and yield location and status that init.java saves into initFrame.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class externUtcToCivilFrame implements FunctionFrame{
	public MapValue _0;
	public Object _1;
	public BArray $_param_jobject_var0_$;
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
