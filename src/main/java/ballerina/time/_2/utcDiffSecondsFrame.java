/*
 * Keeps a DecimalValue slot, two Object slots and two ArrayValue slots for a suspended call, plus
 * the state, invocation id and yield details seen in initFrame.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class utcDiffSecondsFrame implements FunctionFrame{
	public DecimalValue _0;
	public Object _1;
	public Object _2;
	public ArrayValue _3;
	public ArrayValue _6;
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
