/*
 * Holds a suspended call's Object, BString and BObject slots, with its resume state, invocation
 * number and yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class _InitFunction_initFrame implements FunctionFrame {
	public Object _1;
	public Object _2;
	public Object _4;
	public BString _6;
	public Object _7;
	public Object _16;
	public BObject _20;
	/**
	 * Picks the case the owning call resumes at; its default value is 0.
	 */
	public int state;
	public int functionInvocation;
	public String yieldLocation, yieldStatus;

	@Override
	public String getYieldLocation() {
		return yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return yieldStatus;
	}
  }
