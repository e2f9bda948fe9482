/*
 * Holds the locals of a suspended call in slot-numbered fields, typed as strings, booleans, an
 * error value and untyped values, with the resume state, invocation number and yield labels.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class getBoolFromEnvVariableFrame implements FunctionFrame {

    public Object _0 ;
    public BString _1 ;
    public boolean _2 ;
    public BString _3 ;
    public BString _4 ;
    public boolean _8 ;
    public boolean _9 ;
    public boolean _12 ;
    public boolean _13 ;
    public Object _14 ;
    public BString _15 ;
    public ErrorValue _23 ;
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
