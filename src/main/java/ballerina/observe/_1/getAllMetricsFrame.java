/*
 * Holds the array local and the array return slot of a suspended call that lists all metrics, plus
 * the resume state, invocation number and yield location and status.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getAllMetricsFrame implements FunctionFrame {
	public ArrayValue _0;

	public BArray $_ret_jobject_var_$;

	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	@Override
	public String getYieldLocation() {
		return this.yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return this.yieldStatus;
	}

}
