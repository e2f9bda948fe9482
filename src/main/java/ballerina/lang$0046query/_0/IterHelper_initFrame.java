/*
 * Holds a suspended call's Object, BObject, TypedescValue and BString slots, along with the resume
 * state, the invocation number and the yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class IterHelper_initFrame implements FunctionFrame {
	public Object _1;
	public BObject _2;
	public TypedescValue _3;
	public BString _7;
	public int state;
	public int functionInvocation;
	/**
	 * Both strings are null until they are set, and the getters below return them unchanged.
	 */
	public String yieldLocation, yieldStatus;

	@Override
	public String getYieldLocation() {
		return yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return yieldStatus;
	}
  }
