/*
 * Holds the locals of a suspended module init call so that it can be resumed: many boolean flags,
 * several arrays, strings, a long, an error value and two maps. It also keeps the step to resume
 * at and the invocation number, along with the yield location and status that its two getters
 * return to the scheduler while the strand waits.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class initFrame implements FunctionFrame {
	public Object _0;
	public boolean _1;
	public boolean _2;
	public boolean _3;
	public boolean _8;
	public BString _10;
	public boolean _11;
	public boolean _19;
	public boolean _20;
	public boolean _21;
	public boolean _26;
	public boolean _37;
	public ArrayValue _42;
	public long _44;
	public ArrayValue _45;
	public ArrayValue _49;
	public ArrayValue _53;
	public Object _55;
	public Object _56;
	public ArrayValue _59;
	public ArrayValue _70;
	public ArrayValue _80;
	public BString _92;
	public BString _94;
	public ErrorValue _106;

	public Object _107;
	public MapValue _109;
	public MapValue _110;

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
