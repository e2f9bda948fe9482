/*
 * Saves one function's suspended values, among them Object, BString and several BObject slots and
 * a boolean, plus six observability-named fields holding a file name, a start line and column as
 * longs, a trapped value, an error flag and an ErrorValue; the getters return the yield strings
 * unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Locals kept while the function is suspended.
public class HttpCachingClient_deleteFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public BString _2;
    public Object _3;
    public BObject _4;
    public BObject _7;
    public Object _11;
    public BString _12;
    public BObject _14;
    public BObject _16;
    public BString _18;
    public boolean _22;
    public BObject _24;
    public BObject _28;
    public BString _31;
    public BString $observability$fileName$0;
    /**
     * The start line and the start column are primitive longs, so both read 0 until set.
     */
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    /**
     * Typed as Object and kept apart from the ErrorValue field below, so it can hold a value
     * before any cast to ErrorValue.
     */
    public Object $observability$trappedError$3;
    /**
     * Boolean flag that defaults to false; nothing in this class keeps it in step with the
     * ErrorValue field.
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
