/*
 * Bundles the values of one call into public fields and implements FunctionFrame, so its yield
 * location and status can be read through the two getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $FailoverClient_FailoverClient_delete_mediaTypeFrame implements FunctionFrame {
    public java.lang .Object _0 ;
    public BString _1 ;
    public java.lang .Object _2 ;
    public java.lang .Object _3 ;
    public int state ;
    public int functionInvocation ;
    public java.lang .String yieldLocation ;
    public java.lang .String yieldStatus ;
    /**
     * Returns null until some caller sets yieldLocation.
     */
    public java.lang .String getYieldLocation() {
        return yieldLocation;
    }
    public java.lang .String getYieldStatus() {
        return yieldStatus;
    }
}
