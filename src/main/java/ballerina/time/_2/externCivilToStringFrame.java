/*
 * Holds one suspended call's values in public fields: ten numbered slots of Object, long and
 * DecimalValue types, two BDecimal fields, an Object field, and the state, invocation id and yield
 * fields that init.java fills in initFrame.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class externCivilToStringFrame implements FunctionFrame{
	public Object _0;
	public long _1;
	public long _2;
	public long _3;
	public long _4;
	public long _5;
	public DecimalValue _6;
	public long _7;
	public long _8;
	public DecimalValue _9;
	public BDecimal $_param_jobject_var5_$;
	public BDecimal $_param_jobject_var8_$;
	public Object $_ret_jobject_var_$;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	/**
	 * Returns the field unchanged; it is null until someone assigns it.
	 */
	public String getYieldLocation() {
		return yieldLocation;
	}

	public String getYieldStatus() {
		return yieldStatus;
	}
}
