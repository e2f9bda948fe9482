/*
 * Holds a large set of one function's paused values, with Object, BString, BObject and boolean
 * slots, and the same six observability-named fields as HttpCachingClient_deleteFrame for a file
 * name, a start line, a start column, a trapped value, an error flag and an ErrorValue; two
 * getters return the stored yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Locals kept while the function is suspended.
public class HttpCachingClient_executeFrame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public BString _2;
    public BString _3;
    public Object _4;
    public BObject _5;
    public BObject _8;
    /**
     * One of four boolean slots, each false until written.
     */
    public boolean _12;
    public BString _14;
    public boolean _15;
    public BObject _21;
    public BObject _25;
    public BObject _29;
    public BString _31;
    public BString _35;
    public boolean _37;
    public boolean _43;
    public Object _53;
    public BString _54;
    public BString _56;
    public BObject _58;
    public BObject _60;
    public BObject _69;
    public BObject _73;
    public BString _76;
    /**
     * BString reference for a file name; null before assignment.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    /**
     * Trapped value kept as Object, so any runtime value, error or not, fits here.
     */
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    /**
     * ErrorValue reference, null until set; the class does not derive it from the trapped field
     * above.
     */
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
