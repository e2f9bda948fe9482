package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Holds a FunctionFrame with one Object, one ArrayValue, an int state and two yield strings.
 * Outside code sets every field.
 */
public class SmallIntArrayValue_initFrame implements FunctionFrame {
	public Object _1;
	public ArrayValue _2;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * Returns null before outside code assigns yieldLocation.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}
	public String getYieldStatus() {
		return this.yieldStatus;
	}
	}
