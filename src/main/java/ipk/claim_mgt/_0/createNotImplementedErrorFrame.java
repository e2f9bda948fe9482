/*
 * Stores the values of a suspended call that builds errors, namely two ErrorValue fields with
 * strings, maps, a type descriptor, a boolean and untyped slots. Every field is public and
 * unchecked, and the only methods return the yield strings.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createNotImplementedErrorFrame implements FunctionFrame{

	// Locals kept while the function is suspended
	public BString _17;
	/**
	 * ErrorValue fields stay null until an error value is stored in them, so readers must test for
	 * null first.
	 */
	public ErrorValue _7;
	public Object _18;
	public Object _31;
	public ErrorValue _0;
	public Object _3;
	public Object _15;
	public MapValue _39;
	public Object _20;
	public BString _14;
	/**
	 * Defaults to false until it is written.
	 */
	public boolean _22;
	public BString _11;

	public BString _30;
	public BString _1;
	public Object _12;
	public BString _2;
	public BString _19;
	public BString _28;
	public Object _4;


	/**
	 * Start at 0, so an untouched frame reports state 0.
	 */
	public int state,functionInvocation;
	public String yieldLocation;
	public String yieldStatus;



	public String getYieldLocation() {
		return yieldLocation;
	}

	public String getYieldStatus() {
		return yieldStatus;
	}
	/**
	 * Holds a runtime type descriptor, null until it is set.
	 */
	public TypedescValue _9;
	public MapValue _10;
}
