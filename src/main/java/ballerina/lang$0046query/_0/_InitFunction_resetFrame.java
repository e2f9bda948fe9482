/*
 * Keeps a suspended call's locals, including two ErrorValue and two MapValue slots beside string,
 * boolean and object ones, so the strand can restore them.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _InitFunction_resetFrame implements FunctionFrame {
	public Object _1;
	public boolean _2;
	public BString _4;
	public Object _6;
	public BObject _12;
	public ErrorValue _15;
	public ErrorValue _17;
	public MapValue _20;
	public MapValue _23;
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
