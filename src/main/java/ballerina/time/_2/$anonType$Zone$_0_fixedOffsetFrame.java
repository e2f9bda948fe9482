/*
 * Frame holder with one Object slot, two int fields and two yield strings, all public; the getters
 * return the strings unchanged.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$Zone$_0_fixedOffsetFrame implements FunctionFrame {

	
//locals
	public Object _1;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	/**
	 * Returns null until a caller assigns yieldLocation.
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
