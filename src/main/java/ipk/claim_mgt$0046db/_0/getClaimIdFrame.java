/*
 * Keeps a paused Ballerina function's locals in public fields so the runtime scheduler can resume
 * the call with them. Most locals are strings and objects, with a typedesc, an error value, two
 * maps and a boolean among them, followed by the $observability$ fields. The class has no logic
 * beyond the two yield getters.
 */
package ipk.claim_mgt$0046db._0;

public class getClaimIdFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    // Local variables
    public java.lang.Object _0;
    public io.ballerina.runtime.api.values.BString _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public io.ballerina.runtime.api.values.BObject _4;
    public io.ballerina.runtime.api.values.BString _5;
    public io.ballerina.runtime.api.values.BString _7;
    public io.ballerina.runtime.api.values.BString _9;
    /**
     * Object-typed locals like this one may hold any runtime value, including null, and get no
     * type check here.
     */
    public java.lang.Object _15;
    public io.ballerina.runtime.api.values.BObject _17;
    public io.ballerina.runtime.internal.values.TypedescValue _19;
    public java.lang.Object _24;
    public boolean _25;
    public io.ballerina.runtime.api.values.BString _27;
    public io.ballerina.runtime.api.values.BString _29;
    public io.ballerina.runtime.api.values.BString _30;
    public io.ballerina.runtime.api.values.BString _32;
    public io.ballerina.runtime.api.values.BString _34;
    public io.ballerina.runtime.api.values.BString _39;
    public io.ballerina.runtime.api.values.BString _41;
    public java.lang.Object _43;
    public java.lang.Object _46;
    public io.ballerina.runtime.api.values.BString _56;
    public io.ballerina.runtime.internal.values.ErrorValue _68;
    public io.ballerina.runtime.internal.values.MapValue _71;
    public io.ballerina.runtime.internal.values.MapValue _75;
    /**
     * fileName is a BString and the two fields after it are longs, so they read null or 0 until
     * assigned.
     */
    public io.ballerina.runtime.api.values.BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public java.lang.Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public io.ballerina.runtime.internal.values.ErrorValue $observability$invocation$castedError$5;
    /**
     * These ints and strings are public, so code outside the class sets them without going through
     * any method.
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
