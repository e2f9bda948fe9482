/*
 * Frame holding a boolean slot, a BString slot and an Object slot plus the resume fields of a
 * suspended function; nothing is validated, and the getters return yieldLocation and yieldStatus
 * as last written.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $rollbackTransaction_shouldRetryFrame implements FunctionFrame {

    public boolean _0;
    public BString _1;
    public Object _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
