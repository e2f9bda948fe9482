/*
 * Holds three HandleValues, a CharSequence and a java.util.regex.Matcher with the scheduler
 * fields. A Matcher keeps a mutable match position, so the object stored here changes as it is
 * used.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

import java.util.regex.Matcher;

public class getMatcherFromPatternFrame implements FunctionFrame {

	public HandleValue _0;

	public HandleValue _1;

	public HandleValue _2;

	public CharSequence $_param_jobject_var1_$;

	public Matcher $_ret_jobject_var_$;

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
