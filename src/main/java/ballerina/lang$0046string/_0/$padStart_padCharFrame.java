/*
 * Public fields keep a single call's saved state, two BString slots and a long, and the two
 * getters only read back the yield strings.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $padStart_padCharFrame implements FunctionFrame {

    public BString _0;
    public BString _1;
    /**
     * Defaults to 0 and is never checked or bounded by this class.
     */
    public long _2;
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
