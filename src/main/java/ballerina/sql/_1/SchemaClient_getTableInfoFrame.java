/*
 * Holds a FunctionFrame with an Object, a BString, a second Object, an int state and two yield
 * strings. All fields are public.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class SchemaClient_getTableInfoFrame implements FunctionFrame {
	public Object _1;
	public BString _2;
	public Object _3;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * The value is null until outside code stores a location.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}
	public String getYieldStatus() {
		return this.yieldStatus;
	}
	}
