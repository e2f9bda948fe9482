/*
 * Keeps one paused call's values, typed more narrowly than in the other frames: a StreamValue
 * first slot, an object and a TypedescValue. It adds matching BObject, BTypedesc and BStream slots
 * under the $_param and $_ret names, and saves state, invocation number and yield strings.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BStream;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Client_queryFrame implements FunctionFrame{

	public StreamValue _1;
	public BObject _2;
	public TypedescValue _3;

	public BObject $_param_jobject_var0_$;
	public BTypedesc $_param_jobject_var1_$;
	/**
	 * Typed as the public BStream interface, while _1 uses the internal StreamValue class.
	 */
	public BStream $_ret_jobject_var_$;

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
