/*
 * Holds a suspended call's values in non-contiguous numbered slots: Object, DecimalValue,
 * ArrayValue, long and boolean types. It also has the state, invocation id and yield location and
 * status fields that init.java fills for initFrame.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

public class utcAddSecondsFrame implements FunctionFrame{
	public Object _0;
	public Object _1;
	public DecimalValue _2;
	public ArrayValue _3;
	public long _6;
	public long _9;
	public Object _10;
	public DecimalValue _11;
	public DecimalValue _18;
	public DecimalValue _21;
	public DecimalValue _25;
	public DecimalValue _29;
	public boolean _33;
	public DecimalValue _36;
	public DecimalValue _42;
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
