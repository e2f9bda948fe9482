/*
 * Holds a FunctionFrame with one Object slot, an int state starting at zero and two yield strings.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TimeOutParameter_$init$Frame implements FunctionFrame {
	public Object _1;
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
