/*
 * Keeps three BString and two BObject slots beside int and string bookkeeping, and exposes the two
 * strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $performRetryClientExecuteAction_verbFrame implements FunctionFrame {
    public BString _0;
    public BString _1;
    public BObject _2;
    public BString _3;
    public BObject _4;
    /**
     * Fields start at Java defaults, so state is 0 and yieldLocation is null on a fresh instance.
     */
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
