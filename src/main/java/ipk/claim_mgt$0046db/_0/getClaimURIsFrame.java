/*
 * Holds a fixed set of public, mutable fields for a FunctionFrame: Ballerina strings, maps,
 * streams, typedescs, error values, FPValue objects and plain Objects, plus one long, two booleans
 * and six fields prefixed $observability$. No method touches the numbered fields; only the two
 * FunctionFrame getters run code, and each returns its String field exactly as stored.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * No constructor is declared, so a new instance starts with every reference field null, each long
 * and int at 0 and each boolean false, and any reader must handle those defaults.
 */
public class getClaimURIsFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public MapValue _3;
    public TypedescValue _4;
    public MapValue _6;
    public BString _13;
    public BObject _14;
    public BString _15;
    public BString _19;
    public StreamValue _24;
    public BObject _26;
    public TypedescValue _28;
    public StreamValue _34;
    public Object _39;
    public StreamValue _42;
    public FPValue _45;
    public Object _50;
    public Object _51;
    public StreamValue _54;
    public Object _58;
    public boolean _59;
    public BString _61;
    public ErrorValue _63;
    public Object _66;
    public FPValue _69;
    public MapValue _71;
    public Object _75;
    public BString _76;
    public Object _78;
    public long _79;
    public BString _87;
    public BString _89;
    public ErrorValue _90;
    public ErrorValue _92;
    public ErrorValue _96;
    public Object _99;
    public FPValue _102;
    public MapValue _104;
    public Object _121;
    public MapValue _123;
    public MapValue _127;
    public BString _128;
    public Object _130;
    public FPValue _132;
    public Object _134;
    public FPValue _137;
    public MapValue _139;
    /**
     * The $observability$ fields keep a file name, a start line and column as longs, an Object
     * named trappedError, a boolean flag and an ErrorValue, side by side with the numbered fields.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * state and functionInvocation are plain ints that start at 0; nothing in this class changes
     * or checks them.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as is, null until something assigns it, with no copy or fallback.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
