/*
 * Three untyped Object slots plus the shared bookkeeping of state, invocation number, and yield
 * location and status.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _InitFunction_$init$Frame implements FunctionFrame {
	public Object _1;
	public Object _2;
	public Object _7;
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
