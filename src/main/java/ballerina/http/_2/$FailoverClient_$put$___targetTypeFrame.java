/*
 * Carries a TypedescValue, an ArrayValue and three object slots for one call, plus the bookkeeping
 * fields that the FunctionFrame getters read back.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $FailoverClient_$put$___targetTypeFrame implements FunctionFrame {
    public TypedescValue _0 ;
    public ArrayValue _1 ;
    public java.lang .Object _2 ;
    public java.lang .Object _3 ;
    public java.lang .Object _4 ;
    /**
     * Both int fields start at 0, since the class has no constructor and no initializers.
     */
    public int state ;
    public int functionInvocation ;
    public java.lang .String yieldLocation ;
    public java.lang .String yieldStatus ;
    public java.lang .String getYieldLocation() {
        return yieldLocation;
    }
    /**
     * A plain field read, which gives null if yieldStatus was never written.
     */
    public java.lang .String getYieldStatus() {
        return yieldStatus;
    }
}
