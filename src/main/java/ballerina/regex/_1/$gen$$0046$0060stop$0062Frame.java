/*
 * Holds a single Object with the public bookkeeping fields; both overrides just return the stored
 * yield strings.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame { 
	public Object _0;
 	
 	public int state; 
	public int functionInvocation; 
	public String yieldLocation; 
	public String yieldStatus; 

	@Override
	public String getYieldLocation() {
		// Null before yieldLocation is written.
		return this.yieldLocation; 
	}

	@Override
	public String getYieldStatus() {
		return this.yieldStatus; 
	}

 }
