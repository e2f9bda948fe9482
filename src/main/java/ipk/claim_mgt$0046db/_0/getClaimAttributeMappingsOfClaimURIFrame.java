/*
 * Holds the locals of one Ballerina function as public fields on a FunctionFrame that the runtime
 * scheduler keeps while the call is paused. Outside code writes and reads the fields directly, and
 * the class adds no checks, copies or ordering rules of its own. Besides strings and objects it
 * stores stream, map, typedesc, error and FPValue values, plus a group of $observability$ fields.
 */
package ipk.claim_mgt$0046db._0;

public class getClaimAttributeMappingsOfClaimURIFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.internal.values.MapValue _4;
    public io.ballerina.runtime.internal.values.TypedescValue _5;
    /**
     * A primitive long, so a fresh frame reads 0 here, where the reference-typed locals read null.
     */
    public long _8;
    public io.ballerina.runtime.api.values.BString _10;
    public io.ballerina.runtime.api.values.BObject _11;
    public io.ballerina.runtime.api.values.BString _12;
    public io.ballerina.runtime.api.values.BString _14;
    public io.ballerina.runtime.api.values.BString _16;
    public io.ballerina.runtime.internal.values.StreamValue _22;
    public io.ballerina.runtime.api.values.BObject _24;
    public io.ballerina.runtime.internal.values.TypedescValue _26;
    public io.ballerina.runtime.internal.values.StreamValue _31;
    public java.lang.Object _32;
    public io.ballerina.runtime.internal.values.StreamValue _35;
    public io.ballerina.runtime.internal.values.FPValue _38;
    public java.lang.Object _43;
    public java.lang.Object _44;
    public io.ballerina.runtime.internal.values.StreamValue _47;
    public java.lang.Object _51;
    public boolean _52;
    public io.ballerina.runtime.api.values.BString _54;
    public io.ballerina.runtime.internal.values.ErrorValue _56;
    public java.lang.Object _59;
    public io.ballerina.runtime.internal.values.FPValue _62;
    public io.ballerina.runtime.internal.values.MapValue _64;
    public io.ballerina.runtime.api.values.BString _69;
    public io.ballerina.runtime.api.values.BString _80;
    public io.ballerina.runtime.internal.values.ErrorValue _84;
    public io.ballerina.runtime.internal.values.MapValue _87;
    public io.ballerina.runtime.internal.values.MapValue _91;
    /**
     * The $observability$ group is a BString, two longs, an Object, a boolean and an ErrorValue,
     * each starting at null, 0 or false until assigned.
     */
    public io.ballerina.runtime.api.values.BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public java.lang.Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError$5;
    /**
     * state and functionInvocation are ints that this class never reads or changes, so any meaning
     * they carry comes from the code that fills the frame.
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
