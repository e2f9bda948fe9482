/*
 * Saves a suspended function's locals for resumption: ArrayValue, BObject, long, boolean and
 * Object slots plus state, invocation number and yield details. Its field layout matches
 * printFrame slot for slot.
 */
package ballerina.io._1;

public class printlnFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame{
	public Object _0;
	public io.ballerina.runtime.internal.values.ArrayValue _1;
	public io.ballerina.runtime.internal.values.ArrayValue _2;
	public long _4;
	public io.ballerina.runtime.api.values.BObject _5;
	public long _6;
	public long _8;
	public io.ballerina.runtime.internal.values.ArrayValue _9;
	public io.ballerina.runtime.api.values.BObject _19;
	public boolean _23;
	public Object _24;
	public long _29;
	public io.ballerina.runtime.api.values.BObject _34;
	public Object _36;
	public Object _37;
	public long _47;
	
	public int state; public int functionInvocation; public String yieldLocation; public String yieldStatus;
	@Override public String getYieldLocation() {return yieldLocation;}
	@Override public String getYieldStatus() {return yieldStatus;}
	}
