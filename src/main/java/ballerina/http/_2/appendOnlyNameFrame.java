/*
 * A small frame holding four BString slots of a paused call plus its state, invocation count and
 * yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class appendOnlyNameFrame implements FunctionFrame {
    public BString _0;
    public BString _1;
    public BString _2;
    public BString _5;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns null if the status was never set.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
