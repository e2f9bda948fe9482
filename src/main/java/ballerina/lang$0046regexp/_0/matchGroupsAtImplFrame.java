/*
 * Stores a matchGroupsAtImpl call across a yield. It holds regexp, string and int argument slots,
 * a BArray return slot and the bookkeeping fields, with only the FunctionFrame getters as
 * behavior.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BRegexpValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class matchGroupsAtImplFrame implements FunctionFrame {

	public Object _0;

	public RegExpValue _1;

	public BString _2;

	public long _3;

	/**
	 * These three slots and $_ret_jobject_var_$ mirror matchAtImplFrame exactly: the same field
	 * names and types.
	 */
	public BRegexpValue $_param_jobject_var0_$;

	public BString $_param_jobject_var1_$;

	public int $_param_jobject_var2_$;

	public BArray $_ret_jobject_var_$;

	public int state;

	public int functionInvocation;

	public String yieldLocation;

	public String yieldStatus;

	public  matchGroupsAtImplFrame() { }

	@Override
	public String getYieldLocation() {
		return this.yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		// Returns null until yieldStatus is assigned.
		return this.yieldStatus;
	}
}
