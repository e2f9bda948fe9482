/*
 * Provides a wide frame of public, mutable slots: BStrings, ArrayValues, Objects, MapValues,
 * longs, a boolean and a BObject, plus the scheduler fields. Slot numbers run with gaps up to _80,
 * and every field takes its Java default until some code assigns it.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class replaceAllFrame implements FunctionFrame {

	public BString _0;

	public BString _1;

	public BString _2;

	public Object _3;

	public ArrayValue _4;

	public BString _5;

	public BString _7;

	public ArrayValue _12;

	public long _16;

	public boolean _18;

	public BString _20;

	public long _22;

	public ArrayValue _24;

	/**
	 * This is the only BObject slot; like every reference field here it holds null until assigned,
	 * and this class never dereferences it.
	 */
	public BObject _26;

	public ArrayValue _27;

	public Object _33;

	public MapValue _38;

	public BString _41;

	public BString _44;

	public long _46;

	public long _48;

	public MapValue _56;

	public Object _58;

	public BString _62;

	public BString _69;

	public BString _75;

	public long _77;

	public long _79;

	public BString _80;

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
