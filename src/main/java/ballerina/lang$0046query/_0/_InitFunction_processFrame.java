/*
 * Saves an Object, a BObject, a boolean and a MapValue among its slots so a suspended call can
 * resume, along with the usual bookkeeping.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _InitFunction_processFrame implements FunctionFrame {
	public Object _1;
	public BObject _2;
	public Object _7;
	public Object _10;
	public boolean _11;
	public MapValue _13;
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
