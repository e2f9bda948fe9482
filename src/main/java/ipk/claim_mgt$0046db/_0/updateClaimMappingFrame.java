/*
 * Holds public slots for a FunctionFrame, with longs at _1, _2, _5 and _7 where
 * updateClaimDialectFrame has BString fields. It also has TypedescValue, FPValue, MapValue and
 * ErrorValue fields and the six $observability$ fields.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class updateClaimMappingFrame implements FunctionFrame {

    public Object _0;
    /**
     * _1 and _2 are primitive longs, so they start at 0 rather than null and cannot hold an absent
     * value.
     */
    public long _1;
    public long _2;
    public BString _3;
    public BObject _4;
    public long _5;
    public long _7;
    public BString _9;
    public Object _15;
    public BObject _17;
    public Object _21;
    public boolean _22;
    public BString _24;
    public BString _25;
    public BString _27;
    public ErrorValue _32;
    public Object _33;
    public TypedescValue _34;
    public MapValue _35;
    public MapValue _39;
    public BString _40;
    public Object _46;
    /**
     * _48 and _53 are the two FPValue fields.
     */
    public FPValue _48;
    public Object _50;
    public FPValue _53;
    public MapValue _55;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns whatever String was last assigned, or null.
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
