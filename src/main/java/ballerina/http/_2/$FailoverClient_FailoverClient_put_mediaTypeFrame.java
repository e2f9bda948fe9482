/*
 * Keeps four values of a single call in public fields, and implements FunctionFrame so its yield
 * location and status can be read back.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $FailoverClient_FailoverClient_put_mediaTypeFrame implements FunctionFrame {
    public java.lang .Object _0 ;
    public BString _1 ;
    public java.lang .Object _2 ;
    public java.lang .Object _3 ;
    public int state ;
    public int functionInvocation ;
    public java.lang .String yieldLocation ;
    public java.lang .String yieldStatus ;
    public java.lang .String getYieldLocation() {
        return yieldLocation;
    }
    /**
     * A direct read that returns null until yieldStatus is assigned.
     */
    public java.lang .String getYieldStatus() {
        return yieldStatus;
    }
}
