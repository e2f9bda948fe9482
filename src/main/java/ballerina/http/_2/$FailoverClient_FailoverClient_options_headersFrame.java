/*
 * Stores one object and one BString for a single call, plus the bookkeeping fields whose strings
 * the FunctionFrame getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * With no constructor, callers create it with the default constructor and then fill in the public
 * fields.
 */
public class $FailoverClient_FailoverClient_options_headersFrame implements FunctionFrame {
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
