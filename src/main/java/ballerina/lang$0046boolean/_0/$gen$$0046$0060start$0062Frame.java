/*
 * Saved locals of $gen$$0046$0060start$0062: _0 holds returnValue, and state holds the switch case
 * to resume at.
 */
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060start$0062Frame implements FunctionFrame {

	public Object _0;

	public int state=0;
 
	public int functionInvocation=0;
 
	public String yieldLocation=null;
 
	public String yieldStatus=null;

	@Override
	public String getYieldLocation() {
		return yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return yieldStatus;
	}
}
