/*
 * Stores the locals of a suspended function so it can resume. The numbered slots are typed as
 * BString, BObject, Object, long, boolean and ErrorValue, followed by the resume state, invocation
 * number, yield location and yield status. The FunctionFrame getters expose only the yield
 * location and status, and every other field is read and written directly.
 */
package ballerina.io._1;

public class openReadableCsvFileFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame{
	public Object _0;
	public io.ballerina.runtime.api.values.BString _1;
	public Object _2;
	public io.ballerina.runtime.api.values.BString _3;
	public long _4;
	public io.ballerina.runtime.api.values.BObject _5;
	public io.ballerina.runtime.api.values.BObject _6;
	public Object _7;
	public io.ballerina.runtime.api.values.BString _8;
	public boolean _12;
	public io.ballerina.runtime.internal.values.ErrorValue _16;
	public io.ballerina.runtime.api.values.BObject _21;
	public io.ballerina.runtime.api.values.BObject _22;
	public Object _24;
	public io.ballerina.runtime.api.values.BObject _25;
	public io.ballerina.runtime.api.values.BString _27;
	public io.ballerina.runtime.api.values.BObject _34;
	public Object _36;
	public io.ballerina.runtime.api.values.BObject _37;
	public Object _39;
	public long _41;
	
	public int state; public int functionInvocation; public String yieldLocation; public String yieldStatus;
	@Override public String getYieldLocation() {return yieldLocation;}
	@Override public String getYieldStatus() {return yieldStatus;}
	}
