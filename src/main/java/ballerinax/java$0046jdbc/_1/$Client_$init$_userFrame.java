/*
 * Holds two public slots, an Object and a BString, with state and functionInvocation both starting
 * at zero; getters return yieldLocation and yieldStatus, null until assigned.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Client_$init$_userFrame implements FunctionFrame {
	public Object _0;

	public BString _1;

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
