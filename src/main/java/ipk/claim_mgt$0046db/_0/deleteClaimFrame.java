/*
 * Defines a FunctionFrame with a larger set of slots than the other frames here, mixing BString,
 * MapValue, BObject, FPValue, TypedescValue, ErrorValue and boolean values, plus six
 * $observability$ slots and the state, functionInvocation, yieldLocation and yieldStatus fields
 * that resumable code saves with a frame on strand.frames.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class deleteClaimFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public MapValue _4;
    public MapValue _5;
    public Object _6;
    public BString _7;
    public BString _9;
    public BString _11;
    public boolean _17;
    public ErrorValue _21;
    public BObject _26;
    public BString _27;
    public BString _29;
    public BString _32;
    public BString _33;
    public Object _39;
    public BObject _41;
    public Object _45;
    public BString _48;
    public BString _50;
    public BString _52;
    public ErrorValue _58;
    public Object _59;
    public TypedescValue _60;
    public MapValue _61;
    public MapValue _65;
    public BString _66;
    public Object _74;
    public FPValue _76;
    public Object _78;
    public FPValue _81;
    public MapValue _83;
    /**
     * These slots hold a file name as BString, a start line and column as longs, a trapped error,
     * an error flag and a cast ErrorValue.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;
    /**
     * Read back on resume to choose the switch case to re-enter, as the claim_mgt$$$db methods do
     * with their own frames.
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
