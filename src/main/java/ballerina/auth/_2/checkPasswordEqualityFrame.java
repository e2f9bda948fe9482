/*
 * Saved state of checkPasswordEquality: _0 is the result, _1 and _2 are the two compared
 * passwords, and the remaining fields hold the resume state, the invocation number and the yield
 * details for the FunctionFrame getters.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class checkPasswordEqualityFrame implements FunctionFrame {
    public boolean _0;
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
