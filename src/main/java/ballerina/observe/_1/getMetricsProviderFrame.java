/*
 * Holds the string local and the string return slot of a suspended metrics provider lookup, plus
 * the resume state, invocation number and yield details.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getMetricsProviderFrame implements FunctionFrame {
	public BString _0;

	public BString $_ret_jobject_var_$;

	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	@Override
	public String getYieldLocation() {
		return this.yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return this.yieldStatus;
	}

}
