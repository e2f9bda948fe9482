/*
 * Per-call frame holding an Object _1, a MapValue $__self, an int state and functionInvocation,
 * plus the yield location and status strings that the FunctionFrame getters return as stored.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$toHexString$_0$gen$$0046$0060init$0062Frame implements FunctionFrame{
	public Object _1;
	public MapValue $__self;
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
