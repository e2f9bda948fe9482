/*
 * Per-call frame holding an Object _ret, a boolean _0, an int state and functionInvocation, and
 * the yield location and status strings returned by the FunctionFrame getters.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame{
	public Object _ret;
	public boolean _0;
	public int state;
	public int functionInvocation;

	 @Override public String getYieldLocation(){
			 return yieldLocation;
	}

	 @Override public String getYieldStatus(){
			 return yieldStatus;
	}
public String yieldLocation;
public String yieldStatus;
}
