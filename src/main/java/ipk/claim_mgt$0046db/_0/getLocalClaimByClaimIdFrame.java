/*
 * Gives a FunctionFrame public slots of BString, MapValue, ArrayValue, ErrorValue and Object type
 * plus one boolean, with no $observability$ fields. Field for field, names and types match
 * getLocalClaimByClaimURIFrame, so a change to one layout does not carry over to the other by
 * itself.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class getLocalClaimByClaimIdFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public MapValue _3;
    public MapValue _4;
    public Object _5;
    public BString _6;
    public BString _8;
    public BString _10;
    public boolean _16;
    public ErrorValue _20;
    /**
     * _25 and _26 are the two ArrayValue fields; both are null until assigned.
     */
    public ArrayValue _25;
    public ArrayValue _26;
    public Object _27;
    public BString _28;
    public BString _30;
    public BString _33;
    public BString _34;
    public ErrorValue _44;
    public MapValue _49;
    public MapValue _50;
    public Object _51;
    public BString _52;
    public BString _54;
    public BString _58;
    public ErrorValue _68;
    public MapValue _73;
    public BString _79;
    public BString _83;
    /**
     * Like every numbered field, state has no initializer and starts at 0.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
