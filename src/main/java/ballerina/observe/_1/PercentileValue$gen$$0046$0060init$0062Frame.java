/*
 * Saved frame for a paused PercentileValue init routine. _1 keeps the pending result and $__self
 * the map under initialization, and both are restored on resume.
 */
package ballerina.observe._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class PercentileValue$gen$$0046$0060init$0062Frame implements FunctionFrame {

	public Object _1;
	public MapValue $__self;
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
