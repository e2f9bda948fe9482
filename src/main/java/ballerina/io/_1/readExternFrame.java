/*
 * Saves a suspended function's locals: a result, a BObject argument, a long argument, the native
 * input and return, resume state, invocation number and yield details.
 */
package ballerina.io._1;

public class readExternFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame{
	public Object _0;
	public io.ballerina.runtime.api.values.BObject _1;
	public long _2;
	public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
	public Object $_ret_jobject_var_$;
	
	public int state; public int functionInvocation; public String yieldLocation; public String yieldStatus;
	@Override public String getYieldLocation() {return yieldLocation;}
	@Override public String getYieldStatus() {return yieldStatus;}
	}
