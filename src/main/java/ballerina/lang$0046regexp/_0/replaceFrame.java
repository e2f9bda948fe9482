/*
 * Stores the values of a replace call across a yield. It has typed slots for locals and
 * temporaries and the bookkeeping fields, and its only behavior is the FunctionFrame getters. The
 * field set is smaller than that of replaceAllFrame.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class replaceFrame implements FunctionFrame {

	public BString _0;

	public RegExpValue _1;

	public BString _2;

	public Object _3;

	public long _4;

	public Object _5;

	public RegExpValue _6;

	public BString _8;

	public long _10;

	public boolean _16;

	public Object _19;

	public BObject _24;

	public long _25;

	public long _27;

	public BString _28;

	public BString _32;

	public BString _33;

	public long _35;

	public long _37;

	public BString _41;

	public ArrayValue _46;

	public Object _49;

	public BString _53;

	public BString _63;

	public long _65;

	public long _67;

	/**
	 * Defaults to 0 in a new frame and has no accessor.
	 */
	public int state;

	public int functionInvocation;

	public String yieldLocation;

	public String yieldStatus;

	public  replaceFrame() { }

	@Override
	public String getYieldLocation() {
		return this.yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		// Returns null until yieldStatus is assigned from outside this class.
		return this.yieldStatus;
	}
}
