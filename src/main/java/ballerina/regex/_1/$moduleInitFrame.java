/*
 * Holds a boolean, an Object in _ret, and the state and yield fields, read through the two
 * FunctionFrame getters.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $moduleInitFrame implements FunctionFrame { 
 	
 	/**
 	 * False by default until assigned.
 	 */
 	public boolean _0; 
 	
 	public Object _ret;
 	
 	public int state; 
	public int functionInvocation; 
	public String yieldLocation; 
	public String yieldStatus; 

	@Override
	public String getYieldLocation() {
		return this.yieldLocation; 
	}

	@Override
	public String getYieldStatus() {
		return this.yieldStatus; 
	}

 }
