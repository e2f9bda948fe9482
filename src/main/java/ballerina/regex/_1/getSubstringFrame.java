/*
 * Stores four BStrings, three longs and a boolean with the scheduler fields. It imports no
 * HandleValue, so every data slot here is either a runtime string or a Java primitive.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getSubstringFrame implements FunctionFrame {

	public BString _0;

	public BString _1;

	public long _2;

	public boolean _5;

	public BString _7;

	public long _9;

	public long _11;

	public BString _12;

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
