/*
 * Matches the getGroupEndIndexFrame layout exactly, with two longs, a HandleValue, two int slots
 * and the scheduler fields, so the two classes can be maintained side by side.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class getGroupStartIndexFrame implements FunctionFrame {

	public long _0;

	public HandleValue _1;

	public long _2;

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
