/*
 * Holds the locals of a suspended call in slot-numbered fields, typed as maps, strings, a type
 * descriptor and untyped values, with the resume state, invocation number and yield labels.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class buildInternalServerErrorResponseFrame implements FunctionFrame {

    public MapValue _0 ;
    public BString _1 ;
    public MapValue _2 ;
    public TypedescValue _3 ;
    public BString _5 ;
    public BString _6 ;
    public BString _8 ;
    public Object _9 ;
    public BString _15 ;
    public Object _19 ;
    public Object _21 ;
    public MapValue _27 ;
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
