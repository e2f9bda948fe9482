/*
 * Holds two HandleValues, a Java String and a java.util.regex.Pattern with the scheduler fields. A
 * compiled Pattern is immutable, so the stored object can be read from several places without
 * changing.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.regex.Pattern;

public class regexCompileFrame implements FunctionFrame {

	public HandleValue _0;

	public HandleValue _1;

	public String $_param_jobject_var0_$;

	public Pattern $_ret_jobject_var_$;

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
