/*
 * Holds a FunctionFrame with a single Object slot, an int state and yield location and status
 * strings, all of them public.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class SchemaClient_closeFrame implements FunctionFrame {
	public Object _1;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * Returns null unless outside code has assigned yieldLocation.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}
	public String getYieldStatus() {
		return this.yieldStatus;
	}
	}
