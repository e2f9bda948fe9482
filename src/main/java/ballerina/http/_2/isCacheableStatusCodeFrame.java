/*
 * Holds the locals of a suspended isCacheableStatusCode call, mostly booleans plus two longs, so
 * that the call can be resumed at its saved state.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Saved locals of a suspended isCacheableStatusCode call

public class isCacheableStatusCodeFrame implements FunctionFrame {
    public boolean _0;
    public long _1;
    /**
     * _2 through _11 are ten booleans in a row. The numbering has no gap from _0 to _11 and then
     * skips _12 before the long _13.
     */
    public boolean _2;
    public boolean _3;
    public boolean _4;
    public boolean _5;
    public boolean _6;
    public boolean _7;
    public boolean _8;
    public boolean _9;
    public boolean _10;
    public boolean _11;
    public long _13;
    public boolean _14;
    // Yield state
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
