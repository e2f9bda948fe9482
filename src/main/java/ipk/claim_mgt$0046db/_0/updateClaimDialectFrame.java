/*
 * Holds public slots for a FunctionFrame: BString, BObject, Object, ErrorValue and MapValue
 * fields, one boolean, and the six $observability$ fields. Fields _0 through _17 have the same
 * names and types as in getExternalClaimByClaimIdFrame, and the two layouts diverge after that.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class updateClaimDialectFrame implements FunctionFrame {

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
    public Object _21;
    /**
     * _22 is the only boolean among the numbered fields.
     */
    public boolean _22;
    public BString _24;
    public BString _25;
    public BString _27;
    public ErrorValue _32;
    public MapValue _35;
    public MapValue _39;
    public BString _47;
    public BString _49;
    public BString _55;
    public BString _57;
    public Object _59;
    public Object _62;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    /**
     * trappedError is typed Object, so any value may be stored in it, while castedError beside it
     * is an ErrorValue.
     */
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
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
