/*
 * init.init fills this frame with its result, state, invocation id and yield details before
 * pushing it on the strand. On resume it reads the result, state and id back.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class initFrame implements FunctionFrame{
	public Object _0;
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
