/*
 * Saved frame for a paused Counter register call: one Object slot, one BObject slot, the resume
 * state, the invocation index and yield details.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Counter_registerFrame implements FunctionFrame {

	public Object _1;
	public BObject _2;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
    public String yieldStatus;

	public String getYieldLocation() {
		return this.yieldLocation;
	}

	public String getYieldStatus() {
		return this.yieldStatus;
	}

}
