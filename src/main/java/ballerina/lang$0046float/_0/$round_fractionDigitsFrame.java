/*
 * Per-call frame holding a long _0, a double _1, an int state and functionInvocation, and the
 * yield location and status strings returned by the FunctionFrame getters.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $round_fractionDigitsFrame implements FunctionFrame{
	public long _0;
	public double _1;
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
