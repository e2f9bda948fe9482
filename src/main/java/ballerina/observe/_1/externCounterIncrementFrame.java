/*
 * Holds the locals, which include a long, and the object parameter of a suspended counter
 * increment, plus the resume state, invocation number and yield details that its getters report.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externCounterIncrementFrame implements FunctionFrame {
	public Object _0;
	public BObject _1;
	public long _2;

	public BObject $_param_jobject_var0_$;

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
