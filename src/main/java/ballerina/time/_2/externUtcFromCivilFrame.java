/*
 * Has exactly the same fields as externCivilToStringFrame: ten numbered Object, long and
 * DecimalValue slots, two BDecimal fields and an Object field. It also carries the state,
 * invocation id and yield location and status.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class externUtcFromCivilFrame implements FunctionFrame{
	public Object _0;
	public long _1;
	public long _2;
	public long _3;
	public long _4;
	public long _5;
	public DecimalValue _6;
	public long _7;
	public long _8;
	public DecimalValue _9;
	public BDecimal $_param_jobject_var5_$;
	public BDecimal $_param_jobject_var8_$;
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
