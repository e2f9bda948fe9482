/*
 * A minimal frame: one Object slot with the resume state, the invocation number and the yield
 * strings that its getters report.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _FrameMultiMap_initFrame implements FunctionFrame {
	public Object _1;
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
