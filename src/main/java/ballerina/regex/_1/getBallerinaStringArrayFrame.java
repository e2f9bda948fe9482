/*
 * Holds a FunctionFrame's data: an ArrayValue, a HandleValue, a BArray, a Java String array and
 * the scheduler fields, so a runtime array value and a plain Java array can sit in one frame.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.HandleValue;

public class getBallerinaStringArrayFrame implements FunctionFrame {

	public ArrayValue _0;

	public HandleValue _1;

	public BArray $_ret_jobject_var_$;

	/**
	 * Holds a reference to a raw Java array; assigning it stores only the reference, so later
	 * writes to that array show through here.
	 */
	public String[] $_param_jobject_var0_$;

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
