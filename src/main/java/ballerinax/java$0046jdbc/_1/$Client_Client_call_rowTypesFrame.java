/*
 * Pairs an ArrayValue slot with a BObject slot and tracks state and functionInvocation from zero;
 * as a FunctionFrame it reports yieldLocation and yieldStatus exactly as last assigned, or null.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $Client_Client_call_rowTypesFrame implements FunctionFrame {
	public ArrayValue _0;

	public BObject _1;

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
