/*
 * Carries four HandleValues and four BStrings plus the scheduler fields for a FunctionFrame. Field
 * numbers skip from _5 to _11, and code reaches public fields by name, so renaming any of them
 * requires updating every use.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class getMatcherFrame implements FunctionFrame {

	public HandleValue _0;

	public BString _1;

	public BString _2;

	public HandleValue _3;

	public HandleValue _4;

	public BString _5;

	public HandleValue _11;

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
