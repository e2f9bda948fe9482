/*
 * Public fields hold the state of one suspendable call, including a long, a BString and a
 * RegExpValue slot, with the yield strings read back through FunctionFrame.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $includesMatch_startIndexFrame implements FunctionFrame {

    /**
     * Defaults to 0, and the two reference fields below default to null, until the call's state is
     * written in.
     */
    public long _0;
    public BString _1;
    public RegExpValue _2;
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
