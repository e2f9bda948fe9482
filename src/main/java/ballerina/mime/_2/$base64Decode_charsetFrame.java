/*
 * Keeps the locals of one suspendable call, including a BString slot, together with yield
 * bookkeeping, so the scheduler can pause the call on a strand and later resume it.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $base64Decode_charsetFrame implements FunctionFrame {

    public Object _1;
    public BString _0;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Values come straight from the public fields, so the result is null until something assigns
     * them.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
