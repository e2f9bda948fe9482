/*
 * Holds a FunctionFrame with one Object slot, an int state and two yield strings, all public and
 * left at their defaults here.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TimeWithTimezoneArrayOutParameter_$init$Frame implements FunctionFrame {
	public Object _1;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * Returns the yieldLocation field, which is null until it is assigned.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}
	public String getYieldStatus() {
		return this.yieldStatus;
	}
	}
