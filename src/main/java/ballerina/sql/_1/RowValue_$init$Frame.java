/*
 * Holds a FunctionFrame with three Object slots, an int state and two yield strings, all public
 * and assigned from outside.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class RowValue_$init$Frame implements FunctionFrame {
	public Object _1;
	public Object _2;
	public Object _3;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * Returns the stored string unchanged, which is null by default.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}
	public String getYieldStatus() {
		return this.yieldStatus;
	}
	}
