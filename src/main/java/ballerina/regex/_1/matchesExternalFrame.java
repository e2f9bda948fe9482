/*
 * Holds a boolean, two HandleValues, a Java String and a second boolean with the scheduler fields.
 * Both boolean slots start false, which cannot be told apart from a stored false.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class matchesExternalFrame implements FunctionFrame {

	public boolean _0;

	public HandleValue _1;

	public HandleValue _2;

	public String $_param_jobject_var1_$;

	public boolean $_ret_jobject_var_$;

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
