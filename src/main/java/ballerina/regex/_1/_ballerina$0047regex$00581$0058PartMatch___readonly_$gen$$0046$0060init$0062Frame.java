/*
 * Holds the same six-field FunctionFrame layout as the other MapValue-based frames here. Its yield
 * getters return the stored references, which are null until set, and its int fields start at
 * zero.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047regex$00581$0058PartMatch___readonly_$gen$$0046$0060init$0062Frame implements
		                                                                                 FunctionFrame {

	public MapValue $__self;

	public Object _1;

	public int state;

	public int functionInvocation;

	public String yieldLocation;

	public String yieldStatus;

	public String getYieldLocation() {
		return this.yieldLocation;
	}

	public String getYieldStatus() {
		return this.yieldStatus;
	}

}
