/*
 * Holds public fields for a FunctionFrame: BString, BObject, Object, TypedescValue, MapValue and
 * ErrorValue slots, one boolean, and the same six $observability$ fields that getClaimURIsFrame
 * declares. No method reads or writes the numbered fields; only getYieldLocation and
 * getYieldStatus run code, each returning its own field.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class getExternalClaimByClaimIdFrame implements FunctionFrame {

    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public BObject _4;
    public BString _5;
    public BString _7;
    public BString _9;
    public Object _15;
    public BObject _17;
    public TypedescValue _19;
    public Object _24;
    public boolean _25;
    public BString _27;
    public BString _29;
    public BString _31;
    public BString _32;
    public BString _35;
    public BString _37;
    public Object _39;
    public Object _42;
    public BString _52;
    public BString _55;
    public ErrorValue _60;
    public TypedescValue _62;
    public MapValue _63;
    public MapValue _67;
    public MapValue _72;
    public BString _81;
    /**
     * startLine and startCol are long, not int, like the same pair in updateClaimDialectFrame.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * state has no declared range; the class accepts any int written to it.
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
