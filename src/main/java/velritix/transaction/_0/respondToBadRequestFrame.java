/*
 * Stores every local a paused call needs to continue, among them objects, function pointers, type
 * descriptors, maps and errors, plus a set of $observability$ values that travel with them across
 * a yield. It contains only public fields and two getters that return the saved yield location and
 * status.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class respondToBadRequestFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _3;
    public Object _5;
    public FPValue _7;
    public Object _9;
    public FPValue _12;
    public MapValue _14;
    public TypedescValue _15;
    public BString _17;
    public Object _18;
    public BString _19;
    public BObject _25;
    public BObject _26;
    public Object _28;
    public MapValue _36;
    public Object _41;
    public Object _44;
    public TypedescValue _47;
    public Object _52;
    public boolean _53;
    public Object _55;
    public Object _59;
    public Object _67;
    public BObject _68;
    public BString _75;
    public ErrorValue _77;
    public Object _80;
    public MapValue _85;
    public ErrorValue _97;
    /**
     * The $observability$ fields from here on are saved with the numbered locals, so they survive
     * a suspension like any other local.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * state and functionInvocation are read back on resume; the two strings describe the yield.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
