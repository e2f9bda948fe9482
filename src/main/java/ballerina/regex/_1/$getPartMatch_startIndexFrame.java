/*
 * A FunctionFrame keeping a HandleValue and two longs alongside public state, functionInvocation
 * and yield fields.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class $getPartMatch_startIndexFrame implements FunctionFrame { 
 	
 	public HandleValue _1; 
	
	/**
	 * Both long fields start at 0, not a sentinel, so a stored 0 and an unset field look the same.
	 */
	public long _0; 
	public long _2; 
 	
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
