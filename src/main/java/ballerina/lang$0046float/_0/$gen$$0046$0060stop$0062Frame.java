/*
 * Per-call frame holding one Object _0, an int state and functionInvocation, and the yield
 * location and status strings that the two FunctionFrame getters return as stored.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame{
	public Object _0;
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
