/*
 * Keeps the locals of a paused Ballerina function as public fields of a FunctionFrame for the
 * runtime scheduler. Stream, map, typedesc, FPValue and error values sit beside strings, objects,
 * a long and a boolean, and the $observability$ fields come after them. Code outside the class
 * reads and writes every field directly. The class itself only returns the yield strings, so it
 * imposes no order or checks.
 */
package ipk.claim_mgt$0046db._0;

public class getClaimDialectsFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.internal.values.MapValue _2;
    public io.ballerina.runtime.internal.values.TypedescValue _3;
    public io.ballerina.runtime.api.values.BObject _5;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.internal.values.StreamValue _10;
    public io.ballerina.runtime.api.values.BObject _12;
    public io.ballerina.runtime.internal.values.TypedescValue _14;
    public io.ballerina.runtime.internal.values.StreamValue _20;
    /**
     * A primitive long, so a new frame holds 0 here rather than null.
     */
    public long _22;
    public io.ballerina.runtime.api.values.BString _24;
    public java.lang.Object _25;
    public io.ballerina.runtime.internal.values.StreamValue _28;
    public io.ballerina.runtime.internal.values.FPValue _31;
    public java.lang.Object _36;
    public java.lang.Object _37;
    public io.ballerina.runtime.internal.values.StreamValue _40;
    public java.lang.Object _44;
    public boolean _45;
    public io.ballerina.runtime.api.values.BString _47;
    public io.ballerina.runtime.internal.values.ErrorValue _49;
    public java.lang.Object _52;
    public io.ballerina.runtime.internal.values.FPValue _55;
    public io.ballerina.runtime.internal.values.MapValue _57;
    public io.ballerina.runtime.api.values.BString _62;
    public io.ballerina.runtime.api.values.BString _73;
    public io.ballerina.runtime.internal.values.ErrorValue _77;
    /**
     * Typed Object, so it accepts any runtime value or null, and nothing here narrows its type.
     */
    public java.lang.Object _78;
    public io.ballerina.runtime.internal.values.MapValue _80;
    public io.ballerina.runtime.internal.values.MapValue _84;
    public io.ballerina.runtime.api.values.BString _85;
    public java.lang.Object _87;
    public io.ballerina.runtime.internal.values.FPValue _89;
    public java.lang.Object _91;
    public io.ballerina.runtime.internal.values.FPValue _94;
    public io.ballerina.runtime.internal.values.MapValue _96;
    /**
     * These six $observability$ fields are a BString, two longs, an Object, a boolean and an
     * ErrorValue, all unset until assigned.
     */
    public io.ballerina.runtime.api.values.BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public java.lang.Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError$5;
    public int state;
    public int functionInvocation;
    /**
     * Read back through getYieldLocation without a copy or a null check.
     */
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
