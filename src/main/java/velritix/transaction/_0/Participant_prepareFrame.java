/*
 * Holds an array slot and a string slot for a suspended call, plus the FunctionFrame resume
 * fields. The getters return only the two yield Strings.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class Participant_prepareFrame implements FunctionFrame {

    /**
     * This ArrayValue slot takes only array values and starts as null.
     */
    public ArrayValue _1;
    public BString _2;

    /**
     * The bookkeeping fields keep their Java defaults, 0 or null, until something writes them.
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
