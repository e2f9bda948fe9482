/*
 * Holds a suspended call's values in non-contiguous numbered slots of Object, BObject, boolean and
 * ErrorValue type. These sit beside the state, invocation id and yield location and status fields.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class loadSystemZoneFrame implements FunctionFrame{
	public Object _0;
	public BObject _1;
	public Object _2;
	public BObject _3;
	public Object _6;
	public Object _7;
	public Object _13;
	public boolean _14;
	public ErrorValue _25;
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
