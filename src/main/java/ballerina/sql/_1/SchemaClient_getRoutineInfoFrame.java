/*
 * Holds a FunctionFrame with an Object and a BString slot, an int state and two yield strings, all
 * unset by this class.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class SchemaClient_getRoutineInfoFrame implements FunctionFrame {
	public Object _1;
	public BString _2;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * Returns the field directly, so the result is null before it is assigned.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}
	public String getYieldStatus() {
		return this.yieldStatus;
	}
	}
