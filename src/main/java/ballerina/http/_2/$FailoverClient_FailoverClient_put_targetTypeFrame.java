/*
 * Holds a TypedescValue, a BString and three object slots for one call, together with the
 * bookkeeping fields that the FunctionFrame getters report.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * With no constructor, the using code fills each public field after default construction.
 */
public class $FailoverClient_FailoverClient_put_targetTypeFrame implements FunctionFrame {
    public TypedescValue _0 ;
    public BString _1 ;
    public java.lang .Object _2 ;
    public java.lang .Object _3 ;
    public java.lang .Object _4 ;
    public int state ;
    public int functionInvocation ;
    public java.lang .String yieldLocation ;
    public java.lang .String yieldStatus ;
    /**
     * Returns null if yieldLocation was never written.
     */
    public java.lang .String getYieldLocation() {
        return yieldLocation;
    }
    public java.lang .String getYieldStatus() {
        return yieldStatus;
    }
}
