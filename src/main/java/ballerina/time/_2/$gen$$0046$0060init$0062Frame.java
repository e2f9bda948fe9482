/*
 * Frame holder with more slots than the rest, among them a boolean and an ErrorValue, plus state
 * and yield fields; all are public.
 */
package ballerina.time._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $gen$$0046$0060init$0062Frame implements FunctionFrame {

	
//locals
	public Object _0;
	public Object _7;
	public Object _8;
	/**
	 * Defaults to false, and the ErrorValue slot below to null, until outside code assigns them.
	 */
	public boolean _10;
	public ErrorValue _14;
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
