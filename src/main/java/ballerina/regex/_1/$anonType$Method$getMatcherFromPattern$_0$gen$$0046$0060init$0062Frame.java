/*
 * A FunctionFrame record with $__self as a MapValue, one Object, and mutable state and yield
 * fields that the two getters expose.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$Method$getMatcherFromPattern$_0$gen$$0046$0060init$0062Frame implements FunctionFrame { 
 	
 	public MapValue $__self; 
	
	public Object _1; 
 	
 	/**
 	 * Defaults to 0 because nothing initialises it.
 	 */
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
