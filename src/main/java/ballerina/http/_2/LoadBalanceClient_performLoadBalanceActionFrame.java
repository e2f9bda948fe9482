/*
 * Holds the locals of one performLoadBalanceAction call, the largest frame in this document, as
 * public fields of runtime value types. These include API handles, internal maps, arrays, errors,
 * FPValue function values, several longs and one boolean. Any code holding the frame can read or
 * overwrite a slot directly, and a resumed call sees whatever was last written there.
 */
package ballerina.http._2;

public class LoadBalanceClient_performLoadBalanceActionFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public Object _4;
    /**
     * Each long slot here is a primitive, so it starts at 0 and can never be null; a stored 0 and
     * an unset slot look alike.
     */
    public long _5;
    public io.ballerina.runtime.internal.values.MapValue _7;
    public io.ballerina.runtime.internal.values.TypedescValue _8;
    public io.ballerina.runtime.api.values.BString _10;
    public io.ballerina.runtime.internal.values.ArrayValue _11;
    public long _12;
    public long _13;
    public io.ballerina.runtime.api.values.BObject _15;
    public io.ballerina.runtime.api.values.BObject _17;
    public io.ballerina.runtime.api.values.BObject _18;
    public Object _20;
    /**
     * The frame's only boolean slot, false on a new frame.
     */
    public boolean _24;
    public io.ballerina.runtime.api.values.BObject _27;
    public io.ballerina.runtime.api.values.BObject _31;
    public Object _32;
    public io.ballerina.runtime.api.values.BObject _33;
    public io.ballerina.runtime.internal.values.ErrorValue _41;
    public Object _46;
    public Object _49;
    public io.ballerina.runtime.api.values.BString _52;
    public io.ballerina.runtime.internal.values.ErrorValue _54;
    public io.ballerina.runtime.internal.values.ErrorValue _56;
    public io.ballerina.runtime.api.values.BString _59;
    public Object _61;
    /**
     * FPValue is the runtime's function value type; this slot and the later FPValue slot keep such
     * values only as references.
     */
    public io.ballerina.runtime.internal.values.FPValue _63;
    public Object _65;
    public io.ballerina.runtime.internal.values.FPValue _68;
    public io.ballerina.runtime.internal.values.MapValue _70;
    public io.ballerina.runtime.api.values.BObject _81;
    public Object _82;
    public io.ballerina.runtime.internal.values.ErrorValue _89;
    public long _94;
    public Object _95;
    public io.ballerina.runtime.internal.values.ArrayValue _96;
    public Object _111;
    public Object _112;
    public io.ballerina.runtime.internal.values.ArrayValue _113;
    public io.ballerina.runtime.api.values.BObject _117;
    public Object _129;
    public io.ballerina.runtime.api.values.BString _130;
    public io.ballerina.runtime.api.values.BObject _132;
    public Object _134;
    public io.ballerina.runtime.api.values.BObject _136;
    public io.ballerina.runtime.api.values.BString _141;
    public io.ballerina.runtime.api.values.BObject _166;
    public Object _167;
    public io.ballerina.runtime.api.values.BObject _168;
    public io.ballerina.runtime.api.values.BObject _170;
    public io.ballerina.runtime.internal.values.ErrorValue _179;
    public io.ballerina.runtime.internal.values.ErrorValue _185;
    public io.ballerina.runtime.internal.values.MapValue _204;
    public io.ballerina.runtime.internal.values.MapValue _205;
    public io.ballerina.runtime.internal.values.MapValue _208;
    /**
     * Both counters are plain ints with no range check in this class; a new frame has both at 0.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Returns the stored reference directly, or null if never set; since String is immutable,
     * sharing it needs no copy.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
