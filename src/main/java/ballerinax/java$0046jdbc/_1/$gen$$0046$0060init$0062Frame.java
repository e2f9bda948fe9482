/*
 * Carries one Object slot plus state and functionInvocation counters from zero; getters return
 * yieldLocation and yieldStatus as assigned, otherwise null.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {
	public Object _0;

	public int state = 0;

	public int functionInvocation = 0;

	public String yieldLocation;

	public String yieldStatus;

	@Override
	public String getYieldLocation() {
		return this.yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return this.yieldStatus;
	}
}
