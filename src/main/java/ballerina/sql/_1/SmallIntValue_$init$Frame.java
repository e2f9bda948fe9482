/*
 * Holds a FunctionFrame with three Object slots, an int state starting at zero and yield location
 * and status strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class SmallIntValue_$init$Frame implements FunctionFrame {
	public Object _1;
	public Object _2;
	public Object _3;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * Returns null until outside code assigns yieldLocation.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}
	public String getYieldStatus() {
		return this.yieldStatus;
	}
	}
