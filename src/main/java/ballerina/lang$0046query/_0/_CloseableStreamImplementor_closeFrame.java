/*
 * A minimal saved frame: one Object slot plus the resume state, the invocation number, and the
 * yield location and status that its getters report.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _CloseableStreamImplementor_closeFrame implements FunctionFrame {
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
