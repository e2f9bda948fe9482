/*
 * Holds the locals of a suspended call in slot-numbered fields, typed as maps, strings, a type
 * descriptor and untyped values, with the resume state, invocation number and yield labels.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class buildNotImplementedErrorResponseFrame implements FunctionFrame {

    public MapValue _0 ;
    public BString _1 ;
    public BString _2 ;
    public Object _3 ;
    public Object _4 ;
    public MapValue _5 ;
    public TypedescValue _6 ;
    public BString _8 ;
    public BString _9 ;
    public BString _11 ;
    public Object _13 ;
    public Object _15 ;
    public MapValue _21 ;
    /**
     * The step to continue from when this frame is popped on resume.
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
