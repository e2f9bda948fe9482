/*
 * Holds a FunctionFrame with an Object, a TypedescValue, a BTypedesc, an Object slot for a return
 * value, an int state and two yield strings. All fields are public and start unset.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class TimeOutParameter_getFrame implements FunctionFrame {
	public Object _1;
	public TypedescValue _2;
	public BTypedesc $_param_jobject_var0_$;
	public Object $_ret_jobject_var_$;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * Returns the yieldLocation field directly, with no default other than null.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}
	public String getYieldStatus() {
		return this.yieldStatus;
	}
	}
