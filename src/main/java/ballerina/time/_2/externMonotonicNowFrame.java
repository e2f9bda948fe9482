/*
 * Holds a DecimalValue slot and a BDecimal field for a suspended call, plus state, invocation id,
 * yield location and yield status, matching what init.java writes into initFrame.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class externMonotonicNowFrame implements FunctionFrame{
	public DecimalValue _0;
	public BDecimal $_ret_jobject_var_$;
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
