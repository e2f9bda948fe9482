/*
 * Serves as a FunctionFrame for the Ballerina scheduler, storing a paused function's locals in
 * public fields so the call can continue where it stopped. The fields span strings, objects,
 * stream, map, typedesc, FPValue and error values and a boolean. They are followed by
 * $observability$ fields and the bookkeeping ints and strings. Code outside the class reads and
 * writes them directly; the class itself only returns the two yield strings.
 */
package ipk.claim_mgt$0046db._0;

public class getClaimAttributeMappingsOfDialectFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.internal.values.MapValue _3;
    public io.ballerina.runtime.internal.values.TypedescValue _4;
    /**
     * The suffixes jump from 4 to 9 here and skip again below, so they are not positions in the
     * class, and nothing here looks a field up by its number.
     */
    public io.ballerina.runtime.api.values.BString _9;
    public io.ballerina.runtime.api.values.BObject _10;
    public io.ballerina.runtime.api.values.BString _11;
    public io.ballerina.runtime.api.values.BString _13;
    public io.ballerina.runtime.internal.values.StreamValue _18;
    public io.ballerina.runtime.api.values.BObject _20;
    public io.ballerina.runtime.internal.values.TypedescValue _22;
    public io.ballerina.runtime.internal.values.StreamValue _27;
    public java.lang.Object _28;
    public io.ballerina.runtime.internal.values.StreamValue _31;
    public io.ballerina.runtime.internal.values.FPValue _34;
    public java.lang.Object _39;
    public java.lang.Object _40;
    public io.ballerina.runtime.internal.values.StreamValue _43;
    public java.lang.Object _47;
    public boolean _48;
    public io.ballerina.runtime.api.values.BString _50;
    public io.ballerina.runtime.internal.values.ErrorValue _52;
    public java.lang.Object _55;
    public io.ballerina.runtime.internal.values.FPValue _58;
    public io.ballerina.runtime.internal.values.MapValue _60;
    public io.ballerina.runtime.api.values.BString _65;
    public io.ballerina.runtime.api.values.BString _76;
    public io.ballerina.runtime.api.values.BString _78;
    public io.ballerina.runtime.internal.values.ErrorValue _80;
    public java.lang.Object _83;
    public io.ballerina.runtime.internal.values.FPValue _86;
    public io.ballerina.runtime.internal.values.MapValue _88;
    public io.ballerina.runtime.internal.values.ErrorValue _98;
    public io.ballerina.runtime.internal.values.MapValue _101;
    public io.ballerina.runtime.internal.values.MapValue _105;
    public io.ballerina.runtime.api.values.BString $observability$fileName$0;
    /**
     * This and the next field are longs, so they read zero on a new frame until assigned.
     */
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public java.lang.Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError$5;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Hands back the stored reference unchanged, so it returns null whenever yieldLocation was
     * never set.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Same pattern for yieldStatus: no default and no check, so it reads null if unset.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
