/*
 * Stores a substring call across a yield. It has one BString argument slot, one BString return
 * slot and two long slots, plus the bookkeeping fields.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class substringFrame implements FunctionFrame {

	public BString _0;

	public BString _1;

	public long _2;

	public long _3;

	/**
	 * This is the only argument slot; the return slot is a BString rather than an array.
	 */
	public BString $_param_jobject_var0_$;

	public BString $_ret_jobject_var_$;

	public int state;

	public int functionInvocation;

	public String yieldLocation;

	public String yieldStatus;

	public  substringFrame() { }

	@Override
	public String getYieldLocation() {
		return this.yieldLocation;
	}

	@Override
	public String getYieldStatus() {
		return this.yieldStatus;
	}
}
