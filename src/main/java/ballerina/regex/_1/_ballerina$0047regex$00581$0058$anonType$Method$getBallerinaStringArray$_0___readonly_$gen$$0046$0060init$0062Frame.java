/*
 * Stores state for the runtime's FunctionFrame contract in public mutable fields that have no
 * logic of their own. No constructor sets them, so each starts as null or zero until outside code
 * assigns it.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_$gen$$0046$0060init$0062Frame implements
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
