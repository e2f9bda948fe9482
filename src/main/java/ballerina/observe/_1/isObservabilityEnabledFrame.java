/*
 * Holds the boolean local and the boolean return slot of a suspended observability-enabled check,
 * plus the resume state, invocation number and yield details.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isObservabilityEnabledFrame implements FunctionFrame {
	public boolean _0;

	public boolean $_ret_jobject_var_$;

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
