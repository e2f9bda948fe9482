/*
 * Keeps five locals of a suspended call in public typed slots, plus the FunctionFrame yield fields
 * that the two getters return.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class RemoteParticipant_initFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    /**
     * Only array values fit this slot, and it stays null until assigned.
     */
    public ArrayValue _4;
    public BString _8;

    /**
     * All four bookkeeping fields keep their Java defaults, 0 or null, until written.
     */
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
