/*
 * Stores a split call across a yield. It holds a regexp argument slot, a string argument slot and
 * a BArray return slot alongside ArrayValue, RegExpValue and BString slots. Apart from the
 * bookkeeping fields, the only members are the FunctionFrame getters.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class splitFrame implements FunctionFrame {

	public ArrayValue _0;

	public RegExpValue _1;

	public BString _2;

	/**
	 * Unlike the matchAtImpl frames, split has no int argument slot: only a regexp and a string.
	 */
	public BRegexpValue $_param_jobject_var0_$;

	public BString $_param_jobject_var1_$;

	public BArray $_ret_jobject_var_$;

	public int state;

	public int functionInvocation;

	public String yieldLocation;

	public String yieldStatus;

	public  splitFrame() { }

	@Override
	public String getYieldLocation() {
		// Returns null until yieldLocation is assigned.
		return this.yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return this.yieldStatus;
	}
}
