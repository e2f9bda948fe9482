/*
 * Holds a BString, two MapValues, an Object, a boolean and an FPValue next to the scheduler
 * fields. As in the other frames, the boolean starts false and the references start null until
 * assigned.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getReplacementStringFrame implements FunctionFrame {

	public BString _0;

	public MapValue _1;

	public Object _2;

	public boolean _3;

	public MapValue _7;

	public FPValue _10;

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
