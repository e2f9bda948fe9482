/*
 * Keeps one function's suspended values in public fields: Object, BString, BObject and boolean
 * slots, plus the same six observability-named fields that the delete and execute frames have, and
 * int counters; the getters return the yield strings as they were set.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Locals kept while the function is suspended.
public class HttpCachingClient_forwardFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public BString _2;
    public BObject _3;
    /**
     * First of four boolean slots, all of which default to false.
     */
    public boolean _4;
    public BString _5;
    public BString _7;
    public boolean _9;
    public BObject _17;
    public BObject _21;
    public BObject _25;
    public BString _27;
    public BString _31;
    public boolean _33;
    public boolean _39;
    /**
     * Object slot that accepts any runtime value and reads null before it is written.
     */
    public Object _49;
    public BString _50;
    public BObject _52;
    public BObject _54;
    public BObject _62;
    public BObject _66;
    public BString _69;
    public BString $observability$fileName$0;
    /**
     * The start line and column are longs that default to 0, so an unset position reads as 0, 0.
     */
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    /**
     * Error flag, false by default; this class does not tie it to the casted-error field that
     * follows.
     */
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
