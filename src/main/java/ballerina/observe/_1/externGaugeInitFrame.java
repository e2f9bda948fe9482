/*
 * Holds the locals and the object parameter of a suspended gauge initialization, plus the resume
 * state, invocation number and yield location and status that its getters return.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externGaugeInitFrame implements FunctionFrame {
	public Object _0;
	public BObject _1;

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
