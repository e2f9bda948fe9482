/*
 * Defines a FunctionFrame whose public slots cover BString, BObject, TypedescValue, MapValue,
 * ErrorValue, Object and boolean values, alongside six $observability$ slots and the state,
 * functionInvocation, yieldLocation and yieldStatus fields that claim_mgt$$$db saves into a frame
 * and restores from strand.frames when a strand yields and resumes.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class checkLocalClaimMappedWithinDialectFrame implements FunctionFrame {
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
    public BString _31;
    public ErrorValue _35;
    public MapValue _38;
    public BString _39;
    public MapValue _42;
    public BString _43;
    public BString _51;
    public BString _53;
    public Object _55;
    public Object _57;
    /**
     * The $observability$ slots hold a file name, a start line and column as longs, a trapped
     * error object, an error flag and an ErrorValue.
     */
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

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
