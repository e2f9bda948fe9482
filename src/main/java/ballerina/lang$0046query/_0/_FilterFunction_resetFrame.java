/*
 * Matches the DoFunction reset frame field for field: two Object slots, a boolean and a BObject,
 * with the shared resume bookkeeping.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _FilterFunction_resetFrame implements FunctionFrame {
	public Object _1;
	public Object _2;
	public boolean _6;
	public BObject _8;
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
