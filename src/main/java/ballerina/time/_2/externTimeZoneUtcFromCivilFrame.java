/*
 * Holds a suspended call's values in public fields: Object and BObject slots, five long slots,
 * then DecimalValue, BString and Object slots. Further BObject, BDecimal, two BString and Object
 * fields follow. It ends with the state, invocation id and yield details that init.java stores in
 * initFrame.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class externTimeZoneUtcFromCivilFrame implements FunctionFrame{
	public Object _0;
	public BObject _1;
	public long _2;
	public long _3;
	public long _4;
	public long _5;
	public long _6;
	public DecimalValue _7;
	public BString _8;
	public Object _9;
	public BObject $_param_jobject_var0_$;
	public BDecimal $_param_jobject_var6_$;
	public BString $_param_jobject_var7_$;
	public BString $_param_jobject_var8_$;
	public Object $_ret_jobject_var_$;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	public String getYieldLocation() {
		return yieldLocation;
	}

	public String getYieldStatus() {
		return yieldStatus;
	}
}
