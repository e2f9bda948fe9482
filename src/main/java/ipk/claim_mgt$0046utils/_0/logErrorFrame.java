/*
 * Holds the locals of a suspended call in slot-numbered fields, typed as error values, a string,
 * an array, a map, a boolean and untyped values, together with the resume state, invocation number
 * and yield labels read through FunctionFrame.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class logErrorFrame implements FunctionFrame {

    public Object _0 ;
    public ErrorValue _1 ;
    public BString _2 ;
    public ErrorValue _3 ;
    public ErrorValue _8 ;
    public ArrayValue _10 ;
    public ErrorValue _11 ;
    public MapValue _16 ;
    public Object _24 ;
    public ErrorValue _26 ;
    public Object _30 ;
    public boolean _31 ;
    public ErrorValue _33 ;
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
