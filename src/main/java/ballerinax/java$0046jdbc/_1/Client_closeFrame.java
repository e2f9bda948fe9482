/*
 * Holds one paused call's values, a return slot, state, invocation number and yield location and
 * status. The getters return the latter two unchanged.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Client_closeFrame implements FunctionFrame{

	public Object _1;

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
