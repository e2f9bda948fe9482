/*
 * Keeps the eight saved locals of an isAbsolute call, three booleans and five BStrings, on the
 * strand's frame stack while the call is suspended.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved locals of a suspended isAbsolute call

public class isAbsoluteFrame implements FunctionFrame {
    public boolean _0;
    public BString _1;
    public boolean _2;
    public BString _3;
    public BString _5;
    public boolean _9;
    public BString _11;
    public BString _13;
    // Yield state
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns the stored status string as is, computing nothing. A frame built without one reports
     * null.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
