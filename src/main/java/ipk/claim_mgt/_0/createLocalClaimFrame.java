/*
 * Keeps one suspended call's values in public fields, including a type descriptor, maps, arrays,
 * strings, a long, an untyped slot and two function values. The class holds no logic apart from
 * returning the yield strings, so the resuming code alone decides what each field means.
 */
package ipk.claim_mgt._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createLocalClaimFrame implements FunctionFrame{

	// Locals kept while the function is suspended
	public TypedescValue _3;
	public MapValue _1;
	public MapValue _0;
	public ArrayValue _5;
	public BString _62;
	public long _6;
	public MapValue _2;

	public BString _57;
	public MapValue _15;
	public Object _9;
	public MapValue _18;
	public MapValue _23;
	public BString _54;
	/**
	 * FPValue fields hold function values, so a stored function can be called again after the call
	 * resumes.
	 */
	public FPValue _24;
	public ArrayValue _33;
	public MapValue _30;
	public BString _52;
	public FPValue _42;
	public ArrayValue _37;
	public BString _8;

	/**
	 * Both ints are 0 until assigned, which is also the state a fresh frame reports.
	 */
	public int state,functionInvocation;
	public String yieldLocation;
	public String yieldStatus;



	/**
	 * Gives null if yieldLocation was never written.
	 */
	public String getYieldLocation() {
		return yieldLocation;
	}

	public String getYieldStatus() {
		return yieldStatus;
	}
	/**
	 * Starts false by Java's default for boolean fields.
	 */
	public boolean _13;
}
