/*
 * Saves a suspended call's locals; its slots match the DoFunction process frame up to the
 * MapValue, then end with one boolean where that frame has an Object and a boolean.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _FilterFunction_processFrame implements FunctionFrame {
	public Object _1;
	public BObject _2;
	public BString _6;
	public FPValue _7;
	public Object _11;
	public boolean _14;
	public Object _16;
	public MapValue _17;
	public boolean _27;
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
