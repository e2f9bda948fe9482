/*
 * Holds the locals of a suspended call in slot-numbered fields, typed as maps, strings, error
 * values, a type descriptor and untyped values, together with the resume state, invocation number
 * and yield labels read through FunctionFrame.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class buildConflictErrorResponseFrame implements FunctionFrame {

    public MapValue _0 ;
    public ErrorValue _1 ;
    public MapValue _2 ;
    public TypedescValue _3 ;
    public BString _5 ;
    public BString _6 ;
    public MapValue _8 ;
    public ErrorValue _9 ;
    public Object _13 ;
    public BString _14 ;
    public BString _15 ;
    public ErrorValue _18 ;
    public Object _24 ;
    public ErrorValue _27 ;
    public Object _33 ;
    public ErrorValue _36 ;
    public MapValue _46 ;
    /**
     * The step to continue from when this frame is popped on resume; functionInvocation keeps the
     * call's invocation number across the suspension.
     */
    public int state ;
    public int functionInvocation ;
    public String yieldLocation ;
    public String yieldStatus ;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
