/*
 * Stores an Object _ret, a boolean slot, state, functionInvocation and yield strings publicly; the
 * getters just return the strings.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleStartFrame implements FunctionFrame {

	
//locals
	public Object _ret;
	/**
	 * False until some caller sets it, as Java defaults booleans.
	 */
	public boolean _0;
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
