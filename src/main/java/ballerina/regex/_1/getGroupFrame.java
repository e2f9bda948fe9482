/*
 * Stores two HandleValues, a long, an int and a Java String slot together with the scheduler
 * fields. Unlike the index frames, its last data slot holds a String rather than an int.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class getGroupFrame implements FunctionFrame {

	public HandleValue _0;

	public HandleValue _1;

	public long _2;

	public int $_param_jobject_var1_$;

	public String $_ret_jobject_var_$;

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
