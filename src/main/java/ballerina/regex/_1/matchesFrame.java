/*
 * Stores a boolean, four BStrings and two HandleValues alongside the scheduler fields. Field
 * numbers jump from _4 to _8, and any code touching these public fields does so by their exact
 * names.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class matchesFrame implements FunctionFrame {

	public boolean _0;

	public BString _1;

	public BString _2;

	public HandleValue _3;

	public BString _4;

	public HandleValue _8;

	public BString _9;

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
