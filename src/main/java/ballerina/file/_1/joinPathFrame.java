/*
 * Holds a suspended call's locals: string and Object slots, one ArrayValue, two ErrorValue slots
 * and a boolean. It adds the resume state, invocation number and yield location and status so that
 * the call can continue after a yield.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class joinPathFrame implements FunctionFrame {
    /**
     * Resume point. As in init.java, it is restored first and decides which step runs next.
     */
    public int state;
    public BString _4;
    public Object _19;
    public BString _18;
    public Object _0;
    public ArrayValue _1;
    public Object _5;
    public ErrorValue _12;
    public ErrorValue _26;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Invocation number from first entry, restored on resume rather than drawn again.
     */
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
    public boolean _8;
}
