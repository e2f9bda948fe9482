/*
 * Keeps four public slots, one of them a BString, beside state and functionInvocation counters
 * that begin at zero; its FunctionFrame getters return yieldLocation and yieldStatus, null unless
 * set.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Client_Client_init_optionsFrame implements FunctionFrame {
	public Object _0;

	public BString _1;

	public Object _2;

	public Object _3;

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
