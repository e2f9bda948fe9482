/*
 * Saves a suspended call's locals, with BString, MapValue, ArrayValue, boolean and long slots
 * among them, beside the shared resume bookkeeping.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class _FrameMultiMap_putFrame implements FunctionFrame {
	public Object _1;
	public BString _2;
	public MapValue _3;
	public Object _4;
	public MapValue _5;
	public BString _7;
	public boolean _10;
	public ArrayValue _12;
	public ArrayValue _17;
	public long _18;
	/**
	 * Holds the switch case to re-enter; a frame that was created but not filled resumes at 0.
	 */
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
