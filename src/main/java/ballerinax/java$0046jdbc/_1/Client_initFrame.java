/*
 * Stores a suspended call: four plain Object slots after a BString slot, three map slots, an
 * object slot, the int state and invocation number, and yield location and status exposed through
 * FunctionFrame.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Client_initFrame implements FunctionFrame{

	public Object _1;
	public BString _2;
	public Object _3;
	public Object _4;
	public Object _5;
	public Object _6;

	public MapValue _7;
	public BObject _21;
	public MapValue _23;
	public MapValue _25;

	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	/**
	 * Returns whatever was assigned, or null if it was never set.
	 */
	@Override
	public String getYieldLocation() {
		return yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return yieldStatus;
	}

}
