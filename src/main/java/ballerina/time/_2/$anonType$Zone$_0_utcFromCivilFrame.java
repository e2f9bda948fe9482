/*
 * Public-field frame holding an Object slot and a MapValue slot beside state, functionInvocation
 * and the yield strings returned by the getters.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Zone$_0_utcFromCivilFrame implements FunctionFrame {

	
//locals
	public Object _1;
	public MapValue _2;
	/**
	 * Zero on a new instance; only outside writes change it.
	 */
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	@Override
	public String getYieldLocation() {
		return yieldLocation;
	}
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
