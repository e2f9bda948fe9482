/*
 * Preserves the locals of a suspended call so it can resume at the saved state on its strand.
 * Besides objects, strings, two error values and two maps, it carries three groups of
 * observability fields. The suspending call fills the fields and pushes the frame; the resumed
 * call pops it and restores every value before continuing.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class sendNewRequestFrame implements FunctionFrame {

    // Locals kept while the function is suspended
    public Object _0;
    public BObject _1;
    public BObject _2;
    public BString _3;
    public BString _4;

    public boolean _5;
    public BString _7;
    public BObject _9;

    public BString _16;
    public boolean _17;
    public BString _18;

    public BObject _20;
    public BString _29;
    public BObject _31;
    public BString _37;
    public ErrorValue _43;
    public MapValue _46;
    public MapValue _47;
    /**
     * The observability fields come in three groups of six, suffixed 0 to 5, 6 to 11 and 12 to 17.
     * Each group holds a file name, a start line and column, a trapped value, an error flag and an
     * error, in that order.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    public BString $observability$fileName$6;
    public long $observability$startLine$7;
    public long $observability$startCol$8;
    public Object $observability$trappedError$9;
    public boolean $observability$invocation$isError$10;
    public ErrorValue $observability$invocation$castedError$11;
    public BString $observability$fileName$12;
    public long $observability$startLine$13;
    public long $observability$startCol$14;
    public Object $observability$trappedError$15;
    public boolean $observability$invocation$isError$16;
    public ErrorValue $observability$invocation$castedError$17;

    // Resume point and yield details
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
