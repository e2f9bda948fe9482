/*
 * Matches the DoFunction initFrame field for field: Object, FPValue and BString slots plus the
 * state, the invocation number and the yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;

public class _FilterFunction_initFrame implements FunctionFrame {
	public Object _1;
	public FPValue _2;
	public BString _6;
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
