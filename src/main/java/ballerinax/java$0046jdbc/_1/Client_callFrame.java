/*
 * Saves a suspended call: an object and an array held both as internal ArrayValue and as the
 * public BObject and BArray interfaces, plus a return slot, state, invocation number and yield
 * details.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Client_callFrame implements FunctionFrame{

	public Object _1;
	public BObject _2;
	public ArrayValue _3;

	public BObject $_param_jobject_var0_$;
	public BArray $_param_jobject_var1_$;
	public Object $_ret_jobject_var_$;

	/**
	 * There is no constructor logic, so every field must be set directly before the frame is
	 * pushed.
	 */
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
