/*
 * Frame holder with an Object slot, a MapValue $__self, the int fields state and
 * functionInvocation, and yield strings read through getters.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$externTimeZoneUtcFromCivil$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {

	
//locals
	public Object _1;
	public MapValue $__self;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	@Override
	public String getYieldLocation() {
		return yieldLocation;
	}
    /**
     * Returns yieldStatus with no processing, so a missing value comes back as null.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
