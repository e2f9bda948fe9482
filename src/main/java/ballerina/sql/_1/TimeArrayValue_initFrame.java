/*
 * Holds a FunctionFrame with two Object slots, an int state and yield location and status strings,
 * all written by outside code.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TimeArrayValue_initFrame implements FunctionFrame {
	public Object _1;
	public Object _2;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * Returns the yieldLocation field as stored, which is null by default.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}
	public String getYieldStatus() {
		return this.yieldStatus;
	}
	}
