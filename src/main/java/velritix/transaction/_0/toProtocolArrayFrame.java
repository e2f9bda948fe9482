/*
 * Keeps one paused call's local values in public fields so the runtime can put them back when that
 * call resumes through FunctionFrame. The state, functionInvocation and the two yield strings,
 * which the getters read back, record where and why it paused.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class toProtocolArrayFrame implements FunctionFrame {
	public ArrayValue _0;
	public ArrayValue _1;
	public ArrayValue _2;
	public long _4;
	public long _5;
	public ArrayValue _8;
	public boolean _13;
	public MapValue _14;
	public MapValue _21;
	public Object _28;
	public ArrayValue _31;
	public int state;
	public int functionInvocation;
	public String yieldLocation;
	public String yieldStatus;
	public String getYieldLocation() {
		return yieldLocation;
	}
	public String getYieldStatus() {
		return yieldStatus;
	}
}
