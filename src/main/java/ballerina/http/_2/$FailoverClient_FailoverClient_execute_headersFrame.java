/*
 * Groups one object, two BStrings and another object for a call in public fields, and reports
 * yield location and status through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $FailoverClient_FailoverClient_execute_headersFrame implements FunctionFrame {
    public java.lang .Object _0 ;
    public BString _1 ;
    public BString _2 ;
    public java.lang .Object _3 ;
    public int state ;
    public int functionInvocation ;
    public java.lang .String yieldLocation ;
    public java.lang .String yieldStatus ;
    /**
     * A direct read with no copying or checks, returning null before any assignment.
     */
    public java.lang .String getYieldLocation() {
        return yieldLocation;
    }
    public java.lang .String getYieldStatus() {
        return yieldStatus;
    }
}
