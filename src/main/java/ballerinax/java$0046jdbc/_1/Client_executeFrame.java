/*
 * Saves a paused call: an object slot, the same kind of object under the $_param_jobject_var0_$
 * name, a return slot, state, invocation number and the yield strings read by FunctionFrame.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Client_executeFrame implements FunctionFrame{

	public Object _1;
	public BObject _2;

	public BObject $_param_jobject_var0_$;
	public Object $_ret_jobject_var_$;

	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	@Override
	public String getYieldLocation() {
		return yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return yieldStatus;
	}

}
