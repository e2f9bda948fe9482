/*
 * Holds a TypedescValue, a BString and an object slot for one call in public fields, and
 * implements FunctionFrame so its yield location and status can be read.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $FailoverClient_FailoverClient_get_targetTypeFrame implements FunctionFrame {
    public TypedescValue _0 ;
    public BString _1 ;
    public java.lang .Object _2 ;
    /**
     * Both int fields default to 0, because the class never assigns them.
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
