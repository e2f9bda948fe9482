/*
 * Holds one call's values in public fields, two BStrings among them, and implements FunctionFrame,
 * whose getters return the stored yield location and status strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Has no constructor or setters, so whoever uses the frame writes its fields directly after
 * default construction.
 */
public class $FailoverClient_FailoverClient_execute_mediaTypeFrame implements FunctionFrame {
    public java.lang .Object _0 ;
    public BString _1 ;
    public BString _2 ;
    public java.lang .Object _3 ;
    public java.lang .Object _4 ;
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
