/*
 * FunctionFrame holding a self map, one untyped value, state and invocation numbers, and the yield
 * location and status that its two getters return.
 */
package ballerina.auth._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class SecureSocket$gen$$0046$0060init$0062Frame implements FunctionFrame {
	public Object _1;

	public MapValue $__self;

	public int state;

	public int functionInvocation;

	public String yieldLocation;

	public String yieldStatus;

	@Override
	public String getYieldLocation() {
		return yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return yieldStatus;
	}
}
