/*
 * Keeps a suspended function's state: a result, a BObject argument, the value passed to the native
 * call and its return, resume state, invocation number and yield details.
 */
package ballerina.io._1;

public class readBoolExternFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame{
	public Object _0;
	public io.ballerina.runtime.api.values.BObject _1;
	public io.ballerina.runtime.api.values.BObject $_param_jobject_var0_$;
	public Object $_ret_jobject_var_$;
	
	public int state; public int functionInvocation; public String yieldLocation; public String yieldStatus;
	@Override public String getYieldLocation() {return yieldLocation;}
	@Override public String getYieldStatus() {return yieldStatus;}
	}
