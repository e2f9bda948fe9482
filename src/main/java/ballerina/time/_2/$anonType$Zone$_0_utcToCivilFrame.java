/*
 * Frame holder with a MapValue slot and an Object slot, two ints and the yield strings, all public
 * and set by outside code.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Zone$_0_utcToCivilFrame implements FunctionFrame {

	
//locals
	public MapValue _1;
	public Object _2;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	/**
	 * Gives back yieldLocation unchanged; null if never assigned.
	 */
	@Override
	public String getYieldLocation() {
		return yieldLocation;
	}
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
