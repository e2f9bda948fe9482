/*
 * Saved frame for a paused Counter init call. Its numbered slots hold strings, a boolean and an
 * object, and state marks where execution picks up again.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Counter_initFrame implements FunctionFrame {

	public Object _1;
	public BString _2;
	public Object _3;
	public Object _4;
	public BString _8;
	public boolean _9;
	/**
	 * BObject slot kept across the pause, so the resumed call can restore it.
	 */
	public BObject _31;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
    public String yieldStatus;

	public String getYieldLocation() {
		return this.yieldLocation;
	}

	public String getYieldStatus() {
		return this.yieldStatus;
	}

}
