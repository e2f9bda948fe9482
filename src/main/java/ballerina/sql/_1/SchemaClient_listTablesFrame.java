/*
 * Holds a FunctionFrame with one Object slot, an int state and two yield strings, all written by
 * outside code.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class SchemaClient_listTablesFrame implements FunctionFrame {
	public Object _1;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * Returns the yieldLocation field as stored, null by default.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}
	public String getYieldStatus() {
		return this.yieldStatus;
	}
	}
