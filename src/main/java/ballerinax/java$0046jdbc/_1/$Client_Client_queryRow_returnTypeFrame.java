/*
 * Keeps a TypedescValue slot and a BObject slot alongside state and functionInvocation counters
 * that begin at zero; the FunctionFrame getters return yieldLocation and yieldStatus unchanged,
 * null if never set.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $Client_Client_queryRow_returnTypeFrame implements FunctionFrame {
	public TypedescValue _0;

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
