/*
 * Keeps two booleans and a HandleValue with the scheduler fields as a FunctionFrame. Both booleans
 * start false until assigned, so reading false can also mean the field was never set.
 */
package ballerina.regex._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class isMatchedFrame implements FunctionFrame {

	public boolean _0;

	public HandleValue _1;

	public boolean $_ret_jobject_var_$;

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
