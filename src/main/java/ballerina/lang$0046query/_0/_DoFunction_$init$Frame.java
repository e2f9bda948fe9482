/*
 * A frame for a suspended call that keeps one Object and two FPValue slots, along with the resume
 * state, the invocation number and the yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class _DoFunction_$init$Frame implements FunctionFrame {
	public Object _1;
	public FPValue _2;
	public FPValue _3;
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
