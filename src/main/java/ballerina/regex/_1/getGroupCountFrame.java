/*
 * Uses the same layout as getEndIndexFrame: a long, a HandleValue and an int slot plus the
 * scheduler fields, all public and default-initialized, with getters only for the two yield
 * strings.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class getGroupCountFrame implements FunctionFrame {

	public long _0;

	public HandleValue _1;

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
