/*
 * Holds an Object slot and a MapValue $__self with the resume bookkeeping; this document's init
 * step restores self from a field of that same name when it resumes.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _Frame$gen$$0046$0060init$0062Frame implements FunctionFrame {
	public Object _1;
	public MapValue $__self; 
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
