/*
 * Keeps one Object slot, state, functionInvocation and the yield strings in public fields, with
 * getters that return the strings unchanged.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {

	
//locals
	public Object _0;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;

	@Override
	public String getYieldLocation() {
		return yieldLocation;
	}
    /**
     * Returns yieldStatus directly; null unless a caller has set it.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
