/*
 * Stores an Object slot and a MapValue in $__self beside state and functionInvocation starting at
 * zero; the FunctionFrame getters return yieldLocation and yieldStatus unchanged, null until
 * assigned.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$query$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
	public Object _1;

	public MapValue $__self;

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
