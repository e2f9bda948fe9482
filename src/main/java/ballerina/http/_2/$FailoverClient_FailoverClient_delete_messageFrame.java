/*
 * Stores one object and one BString for a single call, along with the fields that the
 * FunctionFrame getters expose.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $FailoverClient_FailoverClient_delete_messageFrame implements FunctionFrame {
    public java.lang .Object _0 ;
    public BString _1 ;
    /**
     * Starts at 0, like functionInvocation, because neither int has an initializer.
     */
    public int state ;
    public int functionInvocation ;
    public java.lang .String yieldLocation ;
    public java.lang .String yieldStatus ;
    public java.lang .String getYieldLocation() {
        return yieldLocation;
    }
    /**
     * Gives null if yieldStatus was never assigned.
     */
    public java.lang .String getYieldStatus() {
        return yieldStatus;
    }
}
