/*
 * Keeps one suspended call's values in plain public fields with no logic of their own, so whatever
 * resumes the call reads and writes them directly. The two getters return the yield fields
 * unchanged, as FunctionFrame requires, and nothing here checks their values or the order of
 * calls.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class createClaimDialectsFrame implements FunctionFrame{

	// Locals kept while the function is suspended
	public long _4;
	public MapValue _31;
	public ArrayValue _2;
	public ArrayValue _5;
	public ArrayValue _0;
	public MapValue _34;

	public ArrayValue _1;
	public ArrayValue _8;

	/**
	 * A new frame starts with both ints at 0 and both yield strings null until they are assigned.
	 */
	public int state,functionInvocation;
	public String yieldLocation;
	public String yieldStatus;



	/**
	 * Returns null if yieldLocation was never set, so callers must allow for that.
	 */
	public String getYieldLocation() {
		return yieldLocation;
	}

	public String getYieldStatus() {
		return yieldStatus;
	}
	public ArrayValue _24;
	public ArrayValue _28;

	public MapValue _19;
	public boolean _13;
	public BObject _7;
	public Object _14;
}
