/*
 * Saved frame for a paused Counter increment call. It keeps two long slots and a BObject alongside
 * the resume state and yield details.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Counter_incrementFrame implements FunctionFrame {

	public Object _1;
	public long _2;
	public BObject _3;
	public long _5;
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
