/*
 * Stores two BStrings, an Object and a long beside the public state, functionInvocation and yield
 * fields of a FunctionFrame.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $replace_startIndexFrame implements FunctionFrame { 
 	
 	public BString _2; 
	
	public Object _3; 
 	
 	public BString _1; 
 	
 	/**
 	 * Defaults to 0 until written.
 	 */
 	public long _0;
 	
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
