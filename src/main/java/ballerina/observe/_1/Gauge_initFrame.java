package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a paused Gauge init call. This is the widest frame here, with strings, a
 * boolean, a MapValue, an ArrayValue and a BObject, so that all of them survive a pause and are
 * restored on resume.
 */
public class Gauge_initFrame implements FunctionFrame {

	public Object _1;
	public BString _2;
	public Object _3;
	public Object _4;
	public Object _5;
	public BString _9;
	public BString _11;
	public Object _12;
	public boolean _14;
	public MapValue _23;
	public Object _24;
	public ArrayValue _35;
	public Object _36;
	public BObject _46;
	/**
	 * state picks the resume point. functionInvocation keeps the index taken when the call first
	 * started, so a resumed call reuses that index.
	 */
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
