/*
 * Holds the locals of a suspended call, all strings except one boolean slot, with the resume
 * state, invocation number and yield labels read through FunctionFrame.
 */
package ipk.claim_mgt$0046utils._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class getFromEnvVariableFrame implements FunctionFrame {

    public BString _0 ;
    public BString _1 ;
    public BString _2 ;
    public BString _3 ;
    public BString _4 ;
    public BString _8 ;
    public BString _9 ;
    public boolean _12 ;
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
