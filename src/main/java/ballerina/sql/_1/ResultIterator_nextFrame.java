/*
 * Holds one FunctionFrame as plain public fields: objects, a boolean, a BString, three BObjects
 * and a MapValue, plus an int state and two yield strings. No field is set here, so each starts at
 * Java's default.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ResultIterator_nextFrame implements FunctionFrame {
	public Object _1;
	public boolean _2;
	public BString _4;
	public Object _7;
	public Object _13;
	public Object _15;
	public BObject _18;
	public BObject _20;
	public BObject _26;
	public MapValue _32;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	/**
	 * Returns whatever outside code last stored, or null if nothing was stored.
	 */
	public String getYieldLocation() {
		return this.yieldLocation;
	}
	public String getYieldStatus() {
		return this.yieldStatus;
	}
	}
