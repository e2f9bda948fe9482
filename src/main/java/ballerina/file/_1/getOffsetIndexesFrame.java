/*
 * Holds the locals of a suspended call: string and Object slots, two ArrayValue slots, two
 * ErrorValue slots and a boolean. Like initFrame, it also keeps the resume state, the invocation
 * number and the yield location and status for the getters.
 */
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class getOffsetIndexesFrame implements FunctionFrame {
    /**
     * Resume point. Restoring it picks the switch case where the resumed method carries on.
     */
    public int state;
    public Object _0;
    public BString _1;
    public boolean _9;
    public Object _19;
    public BString _20;
    public ArrayValue _3;
    public ArrayValue _18;
    public ErrorValue _13;
    public ErrorValue _28;
    public Object _4;
    public BString _5;
    /**
     * Null until a yield records where the call stopped.
     */
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String getYieldStatus() {
        return yieldStatus;
    }
}
