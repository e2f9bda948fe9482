/*
 * Same field layout as the frame for removing an initiated transaction: fields only, filled before
 * a yield and read back on resume, with getters for the stored yield text.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class removeParticipatedTransactionFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public Object _2;
    public MapValue _5;
    public BString _8;
    public Object _12;
    public boolean _13;
    public ErrorValue _15;
    public BString _16;
    public BString _20;
    public ErrorValue _21;
    public MapValue _24;
    public MapValue _25;
    public int state;
    /**
     * Carries the invocation number across a suspension.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
