/*
 * Holds a FunctionFrame with one Object, two ArrayValue slots, an int state and two yield strings.
 * All fields are public.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class SmallIntArrayValue_$init$Frame implements FunctionFrame {
	public Object _1;
	public ArrayValue _2;
	/**
	 * Like the field above, this starts as null until outside code assigns an array.
	 */
	public ArrayValue _3;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	public String getYieldLocation() {
		return this.yieldLocation;
	}
	public String getYieldStatus() {
		return this.yieldStatus;
	}
	}
