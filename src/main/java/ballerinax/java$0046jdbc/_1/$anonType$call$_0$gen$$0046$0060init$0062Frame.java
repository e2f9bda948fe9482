/*
 * Carries an Object slot and a MapValue in $__self, with state and functionInvocation counters
 * from zero; getters hand back yieldLocation and yieldStatus as stored, or null when never set.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$call$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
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
