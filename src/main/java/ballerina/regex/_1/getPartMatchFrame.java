/*
 * Keeps a large set of public slots for a FunctionFrame: ArrayValues, HandleValues, longs,
 * BStrings, a boolean, an Object and a TypedescValue, plus the scheduler fields. The slot numbers
 * have gaps, and each field is only storage with a Java default value.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getPartMatchFrame implements FunctionFrame {

	public ArrayValue _0;

	public HandleValue _1;

	public long _2;

	public long _3;

	public long _4;

	public ArrayValue _6;

	public long _8;

	public boolean _11;

	public HandleValue _12;

	public HandleValue _13;

	public long _15;

	public Object _20;

	public HandleValue _21;

	public ArrayValue _27;

	public ArrayValue _31;

	/**
	 * Starts null like every other reference field here; this class itself never reads it.
	 */
	public TypedescValue _34;

	public BString _36;

	public BString _37;

	public BString _39;

	public HandleValue _40;

	public long _42;

	public long _46;

	public long _48;

	public BString _49;

	public HandleValue _50;

	public long _52;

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
