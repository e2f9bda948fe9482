/*
 * Holds one object and one BString for a single call, and implements FunctionFrame so its stored
 * yield location and status can be read.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Has no constructor or setters, so callers write the public fields directly after default
 * construction.
 */
public class $HttpCachingClient_HttpCachingClient_options_messageFrame implements FunctionFrame {
    public java.lang .Object _0 ;
    public BString _1 ;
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
