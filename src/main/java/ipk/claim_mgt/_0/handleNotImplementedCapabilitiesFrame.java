/*
 * Holds a suspended call's values in public fields, namely untyped slots, strings and two
 * booleans, with no maps or arrays. Apart from the two yield getters the class has no behaviour.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class handleNotImplementedCapabilitiesFrame implements FunctionFrame{

	// Locals kept while the function is suspended
	public Object _36;
	public Object _52;
	public BString _46;
	public BString _48;
	public Object _3;
	public Object _4;
	public BString _30;
	public BString _32;
	public Object _1;
	public Object _20;
	public Object _34;
	public BString _14;
	public Object _2;
	public BString _16;
	/**
	 * Both booleans default to false, so an unwritten flag reads as false.
	 */
	public boolean _8;
	public boolean _5;
	public Object _50;
	public Object _18;

	public Object _7;
	public Object _0;


	/**
	 * Both are 0 on a new frame.
	 */
	public int state,functionInvocation;
	public String yieldLocation;
	public String yieldStatus;



	public String getYieldLocation() {
		return yieldLocation;
	}

	/**
	 * Returns null until yieldStatus is set.
	 */
	public String getYieldStatus() {
		return yieldStatus;
	}
}
