/*
 * Holds the saved locals of a paused Counter $init call. state and functionInvocation record where
 * and under which invocation index it resumes, and the yield fields report why it paused.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Counter_$init$Frame implements FunctionFrame {

	public Object _1;
	public BString _2;
	public Object _3;
	public Object _4;
	public BString _5;
	public Object _7;
	public Object _9;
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
