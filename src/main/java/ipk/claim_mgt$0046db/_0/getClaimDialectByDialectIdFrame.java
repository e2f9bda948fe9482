/*
 * Keeps the locals of a paused Ballerina function in public fields, so the FunctionFrame can be
 * handed back to the runtime scheduler and the call resumed with its values. The locals are mostly
 * strings and objects, plus a typedesc, an error value, two maps and a boolean, followed by the
 * $observability$ fields.
 */
package ipk.claim_mgt$0046db._0;

public class getClaimDialectByDialectIdFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public io.ballerina.runtime.api.values.BString _3;
    public java.lang.Object _7;
    public io.ballerina.runtime.api.values.BObject _9;
    public io.ballerina.runtime.internal.values.TypedescValue _11;
    public java.lang.Object _16;
    /**
     * The only primitive among the numbered locals, so it is false until assigned.
     */
    public boolean _17;
    public io.ballerina.runtime.api.values.BString _19;
    public io.ballerina.runtime.api.values.BString _21;
    public io.ballerina.runtime.api.values.BString _22;
    public io.ballerina.runtime.api.values.BString _24;
    public io.ballerina.runtime.api.values.BString _27;
    public io.ballerina.runtime.api.values.BString _29;
    public java.lang.Object _31;
    public java.lang.Object _34;
    public io.ballerina.runtime.api.values.BString _44;
    public io.ballerina.runtime.internal.values.ErrorValue _52;
    public io.ballerina.runtime.internal.values.MapValue _55;
    public io.ballerina.runtime.internal.values.MapValue _59;
    public io.ballerina.runtime.api.values.BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public java.lang.Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError$5;
    /**
     * All four fields below are public and unguarded, so any holder of the frame can change them
     * at any time.
     */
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
