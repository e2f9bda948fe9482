/*
 * The same frame layout for a smaller call. It holds one BString local and a slot for a returned
 * BString, plus the state, invocation and yield fields that the two getters expose.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class uuidFrame implements FunctionFrame {
	public BString _0;
	public BString $_ret_jobject_var_$;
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
