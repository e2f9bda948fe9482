/*
 * Stores a suspended function's locals so it can resume. The numbered slots are typed as BString,
 * BObject, Object, long, boolean and ErrorValue, followed by state, invocation number, yield
 * location and yield status. Long and boolean slots hold primitives directly, while Object slots
 * hold values whose type can vary. Only the yield location and status are exposed through the
 * FunctionFrame getters.
 */
package ballerina.io._1;

public class openWritableCsvFileFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame{
	public Object _0;
	public io.ballerina.runtime.api.values.BString _1;
	public Object _2;
	public io.ballerina.runtime.api.values.BString _3;
	public long _4;
	public Object _5;
	public io.ballerina.runtime.api.values.BObject _6;
	public io.ballerina.runtime.api.values.BObject _7;
	public Object _8;
	public io.ballerina.runtime.api.values.BString _9;
	public Object _11;
	public boolean _16;
	public io.ballerina.runtime.internal.values.ErrorValue _20;
	public io.ballerina.runtime.api.values.BObject _25;
	public io.ballerina.runtime.api.values.BObject _26;
	public Object _28;
	public io.ballerina.runtime.api.values.BObject _29;
	public io.ballerina.runtime.api.values.BString _31;
	public io.ballerina.runtime.api.values.BObject _38;
	public Object _40;
	public io.ballerina.runtime.api.values.BObject _41;
	public Object _43;
	
	public int state; public int functionInvocation; public String yieldLocation; public String yieldStatus;
	@Override public String getYieldLocation() {return yieldLocation;}
	@Override public String getYieldStatus() {return yieldStatus;}
	}
