/*
 * Stores one function's paused values: an Object, three BObject slots and the six
 * observability-named fields for a file name, a start line and column, a trapped value, an error
 * flag and an ErrorValue, with int counters and getters returning the stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Locals kept while the function is suspended.
public class HttpCachingClient_getNextPromiseFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    /**
     * The three BObject slots are separate references, so replacing one leaves the others as they
     * were.
     */
    public BObject _2;
    public BObject _3;
    public BObject _5;
    /**
     * File name held as a BString; null until assigned.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    /**
     * Object-typed, so it can hold a value of any runtime type before any narrowing to ErrorValue.
     */
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * Starts at 0 and is changed only by code outside this class.
     */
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
