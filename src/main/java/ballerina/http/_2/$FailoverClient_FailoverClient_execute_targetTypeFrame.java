/*
 * Carries a TypedescValue, two BStrings and three object slots for one call, plus the int and
 * string bookkeeping fields that the FunctionFrame getters read.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $FailoverClient_FailoverClient_execute_targetTypeFrame implements FunctionFrame {
    public TypedescValue _0 ;
    public BString _1 ;
    public BString _2 ;
    public java.lang .Object _3 ;
    public java.lang .Object _4 ;
    public java.lang .Object _5 ;
    /**
     * Starts at 0 along with functionInvocation, because neither is initialized here.
     */
    public int state ;
    public int functionInvocation ;
    public java.lang .String yieldLocation ;
    public java.lang .String yieldStatus ;
    public java.lang .String getYieldLocation() {
        return yieldLocation;
    }
    /**
     * Returns null if yieldStatus was never set.
     */
    public java.lang .String getYieldStatus() {
        return yieldStatus;
    }
}
