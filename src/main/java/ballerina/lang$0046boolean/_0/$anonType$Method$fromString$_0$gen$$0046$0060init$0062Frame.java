/*
 * Holds the saved state, invocation number, and yield location and status for a resumable method,
 * plus an object slot _1 and a MapValue $__self.
 */
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$fromString$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

	public Object _1;

	public MapValue $__self;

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
