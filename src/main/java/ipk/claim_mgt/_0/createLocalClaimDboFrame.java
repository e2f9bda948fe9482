/*
 * Saves a large set of values for one suspended call in public fields, namely type descriptors,
 * maps, arrays, strings, object handles, longs, untyped slots and a boolean. The class adds no
 * checks, so the code that resumes the call must read each field as the same type it stored. Only
 * the yield getters carry code.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createLocalClaimDboFrame implements FunctionFrame{

	// Locals kept while the function is suspended
	public TypedescValue _4;
	/**
	 * Fields declared as Object can hold any Ballerina value, including a boxed number or null, so
	 * each must be type-checked before it is cast.
	 */
	public Object _54;
	public Object _40;
	/**
	 * Long fields default to 0, so an unset slot cannot be told apart from a stored zero.
	 */
	public long _39;
	public Object _63;
	public BString _6;
	public MapValue _0;
	public BString _8;
	public BString _160;
	public ArrayValue _128;
	public BString _158;
	public BString _11;
	public Object _134;
	public ArrayValue _94;
	public Object _103;
	public ArrayValue _148;
	public ArrayValue _97;
	public ArrayValue _81;
	public Object _37;
	public ArrayValue _82;
	public MapValue _1;
	public long _90;
	public BString _24;
	public Object _12;
	public Object _83;
	public ArrayValue _120;
	public ArrayValue _123;
	public Object _72;
	public MapValue _3;

	public BString _2;
	public BObject _127;
	public BString _117;
	public BObject _96;
	public Object _25;
	public ArrayValue _144;
	public MapValue _139;

	/**
	 * state and functionInvocation begin at 0 on each new frame.
	 */
	public int state,functionInvocation;
	public String yieldLocation;
	public String yieldStatus;



	public String getYieldLocation() {
		return yieldLocation;
	}

	/**
	 * Returns null when yieldStatus was never assigned.
	 */
	public String getYieldStatus() {
		return yieldStatus;
	}
	public MapValue _108;
	public MapValue _109;

	/**
	 * Defaults to false, so an unwritten value reads the same as a stored false.
	 */
	public boolean _16;
}
