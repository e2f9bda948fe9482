/*
 * Holds the map local and the map return slot of a suspended span context read, plus the resume
 * state, invocation number and yield location and status that its getters return.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class getSpanContextFrame implements FunctionFrame {
	public MapValue _0;

	public BMap $_ret_jobject_var_$;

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
