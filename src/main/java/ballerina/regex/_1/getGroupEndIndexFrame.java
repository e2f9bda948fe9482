/*
 * Holds two longs, a HandleValue and two int slots together with the scheduler fields, as a
 * FunctionFrame record.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class getGroupEndIndexFrame implements FunctionFrame {

	public long _0;

	public HandleValue _1;

	public long _2;

	/**
	 * This int sits beside long fields; any copy from a long into this slot needs a narrowing cast
	 * that keeps only the low 32 bits.
	 */
	public int $_param_jobject_var1_$;

	public int $_ret_jobject_var_$;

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
