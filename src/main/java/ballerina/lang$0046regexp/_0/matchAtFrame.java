/*
 * Stores the values of a matchAt call across a yield. It holds typed slots for locals and
 * temporaries, plus the bookkeeping fields state, functionInvocation, yieldLocation and
 * yieldStatus. Every field is public and written directly, and the class adds only the two
 * FunctionFrame getters.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class matchAtFrame implements FunctionFrame {

	public Object _0;

	public RegExpValue _1;

	public BString _2;

	public long _3;

	public Object _4;

	public RegExpValue _6;

	public BString _8;

	public long _10;

	public Object _15;

	public boolean _16;

	public Object _18;

	public BObject _20;

	public Object _22;

	public long _23;

	public ArrayValue _24;

	public ArrayValue _25;

	public long _27;

	public long _29;

	public BString _35;

	/**
	 * Has no accessor, and a new frame starts with 0 here.
	 */
	public int state;

	public int functionInvocation;

	public String yieldLocation;

	public String yieldStatus;

	public  matchAtFrame() { }

	@Override
	public String getYieldLocation() {
		// Returns null until code outside this class assigns yieldLocation.
		return this.yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return this.yieldStatus;
	}
}
