/*
 * Keeps a suspended call's locals, among them string, boolean, typedesc and two MapValue slots, so
 * the strand can restore them.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class IterHelper_nextFrame implements FunctionFrame {
	public Object _1;
	public BObject _2;
	public BString _5;
	public Object _6;
	public boolean _9;
	public Object _11;
	public TypedescValue _19;
	public MapValue _23;
	public MapValue _30;
	/**
	 * This is a plain int, so a frame that was never filled resumes at state 0, the same entry
	 * case a fresh call takes in this document's init step.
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
