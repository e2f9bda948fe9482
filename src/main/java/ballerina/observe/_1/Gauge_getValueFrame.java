/*
 * Saved frame for a paused Gauge getValue call: a double slot, a BObject slot, the resume state,
 * the invocation index and yield details.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Gauge_getValueFrame implements FunctionFrame {

	public double _1;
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
