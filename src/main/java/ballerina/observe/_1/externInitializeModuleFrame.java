/*
 * Holds the single local of a suspended module setup call, which takes no parameters, plus its
 * resume state, invocation number and yield details.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externInitializeModuleFrame implements FunctionFrame {
	public Object _0;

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
