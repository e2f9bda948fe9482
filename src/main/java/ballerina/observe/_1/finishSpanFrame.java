/*
 * Holds a long local and the return slot of a suspended span finish call, plus the resume state,
 * invocation number and yield location and status.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class finishSpanFrame implements FunctionFrame {
	public Object _0;
	public long _1;

	public Object $_ret_jobject_var_$;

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
