/*
 * Bundles one object and one BString for a call in public fields, and reports yield location and
 * status through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $FailoverClient_FailoverClient_head_headersFrame implements FunctionFrame {
    public java.lang .Object _0 ;
    public BString _1 ;
    public int state ;
    public int functionInvocation ;
    public java.lang .String yieldLocation ;
    public java.lang .String yieldStatus ;
    public java.lang .String getYieldLocation() {
        return yieldLocation;
    }
    /**
     * A plain field read that gives null before the status is first written.
     */
    public java.lang .String getYieldStatus() {
        return yieldStatus;
    }
}
