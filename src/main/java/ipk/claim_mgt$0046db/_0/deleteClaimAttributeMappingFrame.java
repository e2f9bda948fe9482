/*
 * Defines a FunctionFrame holding long, BString, BObject, FPValue, TypedescValue, MapValue and
 * ErrorValue slots, six $observability$ slots and the state and yield fields, so a suspended
 * call's values can be parked on strand.frames as claim_mgt$$$db does with its own frames.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class deleteClaimAttributeMappingFrame implements FunctionFrame {
    public Object _0;
    public long _1;
    public BString _2;
    public BObject _3;
    public long _4;
    public BString _6;
    public Object _11;
    public BObject _13;
    public Object _17;
    public boolean _18;
    public BString _20;
    public BString _21;
    public BString _23;
    public ErrorValue _28;
    public Object _29;
    public TypedescValue _30;
    public MapValue _31;
    public MapValue _35;
    public BString _36;
    public Object _42;
    public FPValue _44;
    public Object _46;
    public FPValue _49;
    public MapValue _51;
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * state names the switch case to re-enter; claim_mgt$$$db sets it before a call that may
     * yield, so a resume skips the steps already run.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        // Returns null until yieldLocation is assigned.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
