/*
 * Stores two objects and a BString for one call in public fields, and implements FunctionFrame to
 * expose the yield location and status strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $FailoverClient_FailoverClient_put_headersFrame implements FunctionFrame {
    public java.lang .Object _0 ;
    public BString _1 ;
    public java.lang .Object _2 ;
    /**
     * Starts at 0, like functionInvocation, because nothing in the class assigns it.
     */
    public int state ;
    public int functionInvocation ;
    public java.lang .String yieldLocation ;
    public java.lang .String yieldStatus ;
    public java.lang .String getYieldLocation() {
        return yieldLocation;
    }
    public java.lang .String getYieldStatus() {
        return yieldStatus;
    }
}
