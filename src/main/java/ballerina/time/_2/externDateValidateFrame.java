/*
 * Keeps a suspended call's values in public fields: an Object, a MapValue, a BMap and another
 * Object. It also has the state, invocation id and yield fields that init.java saves into
 * initFrame.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class externDateValidateFrame implements FunctionFrame{
	public Object _0;
	public MapValue _1;
	public BMap $_param_jobject_var0_$;
	public Object $_ret_jobject_var_$;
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
