/*
 * Holds the double local, the object parameter and the double return slot of a suspended gauge
 * value read, plus the resume state, invocation number and yield details that its getters report.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externGaugeGetValueFrame implements FunctionFrame {
	public double _0;
	public BObject _1;

	public BObject $_param_jobject_var0_$;
	public double $_ret_jobject_var_$;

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
