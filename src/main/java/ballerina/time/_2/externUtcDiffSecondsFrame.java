/*
 * Stores a DecimalValue slot and two Object slots for a suspended call, then two BArray fields and
 * a BDecimal field. It also holds the state, invocation id and yield details kept in initFrame.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class externUtcDiffSecondsFrame implements FunctionFrame{
	public DecimalValue _0;
	public Object _1;
	public Object _2;
	public BArray $_param_jobject_var0_$;
	public BArray $_param_jobject_var1_$;
	public BDecimal $_ret_jobject_var_$;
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
