/*
 * Holds two objects and a BString for a single call in public fields and reports yield location
 * and status through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $FailoverClient_FailoverClient_post_headersFrame implements FunctionFrame {
    public java.lang .Object _0 ;
    public BString _1 ;
    public java.lang .Object _2 ;
    /**
     * Both int fields begin at 0, as neither has an initializer.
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
