/*
 * Holds the five saved locals of an isAStrongValidator call, two booleans and three BStrings,
 * across a yield so the call can resume at its saved state.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved locals of a suspended isAStrongValidator call

public class isAStrongValidatorFrame implements FunctionFrame {
    public boolean _0;
    public BString _1;
    public BString _2;
    public BString _4;
    public boolean _8;
    // Yield state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the location string recorded when the call yielded, or null if none was set on this
     * frame.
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
