/*
 * Keeps the locals of a suspended call: two string slots, two Object slots, an ErrorValue, a long
 * and a boolean. Like every frame here it also keeps the resume state, invocation number and yield
 * location and status.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class isUNCFrame implements FunctionFrame {
    public int state;
    public BString _1;
    public BString _5;
    public Object _4;
    public Object _0;
    public ErrorValue _13;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Restored on resume instead of drawing a new number from the strand.
     */
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
    /**
     * The long and boolean start at 0 and false until set.
     */
    public long _3;
    public boolean _9;
}
