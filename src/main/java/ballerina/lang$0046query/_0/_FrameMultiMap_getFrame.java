/*
 * Keeps a suspended call's locals, including a BString, a boolean, three long values and five
 * ArrayValue slots, for the strand to restore.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class _FrameMultiMap_getFrame implements FunctionFrame {
	public Object _1;
	public BString _2;
	public Object _3;
	public boolean _9;
	public ArrayValue _11;
	/**
	 * Primitive slots default to 0 or false in a frame that was created but never filled.
	 */
	public long _13;
	public long _14;
	public ArrayValue _15;
	public ArrayValue _17;
	public long _21;
	public ArrayValue _26;
	public ArrayValue _30;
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
