/*
 * Holds a FunctionFrame made of one Object, a MapValue named $__self, an int state and two yield
 * strings. All of these are public and are filled in by outside code.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class RoutineDefinition$gen$$0046$0060init$0062Frame implements FunctionFrame {
	public Object _1;
	public MapValue $__self;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * Gives null until yieldLocation is assigned, because no constructor sets it.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}
	public String getYieldStatus() {
		return this.yieldStatus;
	}
	}
