/*
 * Saved locals of $moduleStart: _ret holds the current result, _0 holds hasResult, and state holds
 * the step to redo on resume.
 */
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {

	public Object _ret;

	public boolean _0;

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
