/*
 * Saves the locals of a suspended call across array, map, xml, string, table, object and stream
 * slots, plus a boolean and an Object, together with the resume state, the invocation number and
 * the yield strings.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Unlike every other frame class in this document, its first slot is typed BObject rather than
 * Object.
 */
public class _InitFunction__getIteratorFrame implements FunctionFrame {
	public BObject _1;
	public Object _2;
	public boolean _3;
	public ArrayValue _5;
	public MapValue _13;
	public MapValue _21;
	public XmlValue _29;
	public BString _37;
	public TableValueImpl _45;
	public BObject _53;
	public StreamValue _60;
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
