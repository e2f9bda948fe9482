package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Holds the long local, the string and object parameters and the long return slot of a suspended
 * root span start, plus the resume state, invocation number and yield location and status.
 */
public class startRootSpanFrame implements FunctionFrame {
	public long _0;
	public BString _1;
	public Object _2;

	public BString $_param_jobject_var0_$;
	public Object $_param_jobject_var1_$;
	public long $_ret_jobject_var_$;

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
