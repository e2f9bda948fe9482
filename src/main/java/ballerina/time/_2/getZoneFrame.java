/*
 * Holds a suspended call's values in non-contiguous numbered slots of Object, BString, BObject and
 * boolean type. It has no extra typed fields, only the state, invocation id and yield location and
 * status.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getZoneFrame implements FunctionFrame{
	public Object _0;
	public BString _1;
	public Object _2;
	public BObject _3;
	public Object _6;
	public Object _7;
	public Object _13;
	public boolean _14;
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
