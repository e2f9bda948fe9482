/*
 * Stores the values of a matchGroupsAt call while it is suspended. It has many typed slots for
 * locals and temporaries, including several ArrayValue and BObject slots, plus state,
 * functionInvocation, yieldLocation and yieldStatus. All fields are public and assigned directly,
 * and the only behavior is the pair of FunctionFrame getters returning the yield strings.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class matchGroupsAtFrame implements FunctionFrame {

	public Object _0;

	public RegExpValue _1;

	public BString _2;

	public long _3;

	public Object _4;

	public RegExpValue _5;

	public BString _7;

	public long _9;

	public boolean _15;

	public ArrayValue _17;

	public ArrayValue _18;

	public ArrayValue _19;

	public long _21;

	public Object _23;

	public BObject _25;

	public Object _27;

	public long _28;

	public ArrayValue _29;

	public long _33;

	public BString _38;

	public ArrayValue _49;

	public BObject _52;

	public long _53;

	public long _55;

	public ArrayValue _56;

	public long _62;

	public BObject _67;

	public Object _72;

	public long _77;

	public ArrayValue _82;

	public Object _88;

	public BObject _90;

	public Object _92;

	public long _93;

	public long _98;

	public BString _103;

	public ArrayValue _114;

	public ArrayValue _118;

	public BObject _121;

	/**
	 * Starts at 0 in a new frame and has no setter, so whoever saves the frame assigns it
	 * directly.
	 */
	public int state;

	/**
	 * A plain int slot, also 0 until assigned.
	 */
	public int functionInvocation;

	public String yieldLocation;

	public String yieldStatus;

	public  matchGroupsAtFrame() { }

	@Override
	public String getYieldLocation() {
		// Returns null until yieldLocation is assigned from outside this class.
		return this.yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return this.yieldStatus;
	}
}
