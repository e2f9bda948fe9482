/*
 * Holds BString and Object slots plus BArray and BString fields for a suspended call. It also
 * carries state, invocation id and yield fields, as init.java shows for initFrame.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class externUtcToStringFrame implements FunctionFrame{
	public BString _0;
	public Object _1;
	public BArray $_param_jobject_var0_$;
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
