/*
 * Carries one suspended call's values on a strand's frame stack: an Object slot, two BObject and
 * two TypedescValue slots, plus the resume state, the invocation number and the yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class IterHelper_$init$Frame implements FunctionFrame {
	public Object _1;
	public BObject _2;
	public TypedescValue _3;
	public BObject _4;
	public TypedescValue _6;
	public int state;
	public int functionInvocation;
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
