/*
 * Keeps a long and two BStrings with the public bookkeeping fields; the getters return the yield
 * strings as stored.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $search_startIndexFrame implements FunctionFrame { 
 	
 	public long _0; 
	
	public int state; 
	public int functionInvocation; 
	public String yieldLocation; 
	public String yieldStatus; 
	/**
	 * Declared after the bookkeeping fields, but field order has no effect on how they are read.
	 */
	public BString _1; 
	public BString _2; 

	@Override
	public String getYieldLocation() {
		return this.yieldLocation; 
	}

	@Override
	public String getYieldStatus() {
		return this.yieldStatus; 
	}

 }
