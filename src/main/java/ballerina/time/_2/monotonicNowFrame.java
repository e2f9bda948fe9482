/*
 * Holds a single DecimalValue slot for a suspended call, plus the state, invocation id and yield
 * fields that init.java shows saved in initFrame.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class monotonicNowFrame implements FunctionFrame{
	public DecimalValue _0;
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
