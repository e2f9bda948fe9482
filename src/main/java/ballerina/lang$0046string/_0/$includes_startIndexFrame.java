/*
 * Public fields hold one call's state, a long and two BString slots, and the FunctionFrame getters
 * expose only the stored yield location and status.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $includes_startIndexFrame implements FunctionFrame {

    /**
     * Starts at 0, and both BString fields start as null, since nothing in this class initializes
     * them.
     */
    public long _0;
    public BString _1;
    public BString _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
