/*
 * Stores the values of a replaceAll call while it is suspended. It uses many BString, long and
 * ArrayValue slots for locals and temporaries, plus state, functionInvocation, yieldLocation and
 * yieldStatus. All fields are public and written directly, and the class adds only the two
 * FunctionFrame getters.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class replaceAllFrame implements FunctionFrame {

	public BString _0;

	public RegExpValue _1;

	public BString _2;

	public Object _3;

	public long _4;

	public ArrayValue _5;

	public RegExpValue _6;

	public BString _8;

	public long _10;

	public ArrayValue _16;

	public long _20;

	public long _21;

	public boolean _22;

	public BString _24;

	public BString _29;

	public long _31;

	public long _33;

	public BString _39;

	public long _41;

	public ArrayValue _43;

	public BObject _45;

	public ArrayValue _46;

	public Object _52;

	public ArrayValue _57;

	public BString _61;

	public Object _63;

	public BObject _67;

	public BString _69;

	public long _71;

	public long _73;

	public ArrayValue _82;

	public Object _84;

	public BString _88;

	public BString _96;

	public BString _102;

	public long _104;

	public long _106;

	public BString _107;

	/**
	 * A new frame holds 0 here, and nothing in this class changes it.
	 */
	public int state;

	/**
	 * Also 0 by default and assigned only from outside this class.
	 */
	public int functionInvocation;

	public String yieldLocation;

	public String yieldStatus;

	public  replaceAllFrame() { }

	@Override
	public String getYieldLocation() {
		// Returns null until yieldLocation is assigned.
		return this.yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return this.yieldStatus;
	}
}
