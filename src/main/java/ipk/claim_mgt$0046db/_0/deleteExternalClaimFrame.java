/*
 * Defines a FunctionFrame with BString, MapValue, ErrorValue, Object and boolean slots, with no
 * BObject or $observability$ slots, plus the state, functionInvocation, yieldLocation and
 * yieldStatus fields used to park and resume a call on strand.frames.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class deleteExternalClaimFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public MapValue _4;
    public MapValue _5;
    public Object _6;
    public BString _7;
    public boolean _11;
    public ErrorValue _15;
    public MapValue _20;
    public MapValue _21;
    public Object _22;
    public BString _23;
    public BString _26;
    public BString _27;
    public BString _29;
    public ErrorValue _39;
    public Object _44;
    public Object _45;
    public BString _46;
    public BString _50;
    public BString _52;
    public ErrorValue _62;
    /**
     * On resume state picks the case to re-enter and functionInvocation keeps the call's original
     * number instead of drawing a new one.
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
