/*
 * Keeps the values of one function call in public fields and implements FunctionFrame, whose two
 * getters hand back the stored yield location and status strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $FailoverClient_$put$___mediaTypeFrame implements FunctionFrame {
    public java.lang .Object _0 ;
    public ArrayValue _1 ;
    public java.lang .Object _2 ;
    public java.lang .Object _3 ;
    public int state ;
    public int functionInvocation ;
    public java.lang .String yieldLocation ;
    public java.lang .String yieldStatus ;
    /**
     * Returns null until other code assigns yieldLocation, because no field here has an
     * initializer.
     */
    public java.lang .String getYieldLocation() {
        return yieldLocation;
    }
    public java.lang .String getYieldStatus() {
        return yieldStatus;
    }
}
