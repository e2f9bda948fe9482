/*
 * Holds the locals, the object parameter and the long return slot of a suspended counter value
 * read, plus the resume state, invocation number and yield location and status that its getters
 * report.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externCounterGetValueFrame implements FunctionFrame {
	public long _0;
	public BObject _1;

	public BObject $_param_jobject_var0_$;
	public long $_ret_jobject_var_$;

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
