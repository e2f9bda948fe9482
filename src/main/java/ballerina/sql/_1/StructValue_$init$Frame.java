/*
 * Holds a FunctionFrame with three Object slots, an int state starting at zero and two yield
 * strings, all assigned from outside.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class StructValue_$init$Frame implements FunctionFrame {
	public Object _1;
	public Object _2;
	public Object _3;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * Returns null if yieldLocation was never written.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}
	public String getYieldStatus() {
		return this.yieldStatus;
	}
	}
