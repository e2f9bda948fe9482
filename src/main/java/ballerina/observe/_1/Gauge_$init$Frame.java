/*
 * Saved locals of a paused Gauge $init call. Object and BString slots are kept alongside state and
 * functionInvocation, which tell the resumed call where to continue and which invocation it
 * belongs to.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Gauge_$init$Frame implements FunctionFrame {

	public Object _1;
	public BString _2;
	public Object _3;
	public Object _4;
	public Object _5;
	public BString _6;
	public Object _8;
	public Object _10;
	public Object _12;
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
