/*
 * Holds public slots for a FunctionFrame, mostly MapValue and BString, with Object and ErrorValue
 * fields and a single TypedescValue, FPValue, ArrayValue and boolean. Unlike
 * getLocalClaimByClaimIdFrame it has a TypedescValue and an FPValue, and it declares a MapValue at
 * _2 rather than a BString.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getLocalClaimsFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public MapValue _2;
    public TypedescValue _3;
    public MapValue _6;
    public BString _8;
    public MapValue _9;
    public MapValue _10;
    public Object _11;
    public BString _12;
    public BString _14;
    /**
     * _19 is the sole boolean; it reads false until set.
     */
    public boolean _19;
    public ErrorValue _23;
    public MapValue _28;
    public Object _29;
    public BString _30;
    public BString _32;
    public ErrorValue _41;
    public MapValue _48;
    public Object _49;
    public BString _50;
    public BString _52;
    public ErrorValue _61;
    public MapValue _68;
    public MapValue _71;
    public MapValue _75;
    public FPValue _76;
    public MapValue _83;
    /**
     * _89, the only ArrayValue here, starts null.
     */
    public ArrayValue _89;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored String without a default.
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
