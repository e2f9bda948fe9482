/*
 * Stores an Object and a long next to the bookkeeping fields that FunctionFrame exposes through
 * two getters.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$Groups$_0_getFrame implements FunctionFrame { 
 	
	public Object _1; 
 	
	public long _2; 
 	
 	public int state; 
	public int functionInvocation; 
	public String yieldLocation; 
	public String yieldStatus; 

	/**
	 * Returns null until yieldLocation is assigned, as no constructor sets it.
	 */
	@Override
	public String getYieldLocation() {
		return this.yieldLocation; 
	}

	@Override
	public String getYieldStatus() {
		return this.yieldStatus; 
	}

 }
