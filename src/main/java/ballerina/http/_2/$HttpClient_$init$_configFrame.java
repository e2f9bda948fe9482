/*
 * Stores one object and one BString for a call in public fields, plus the bookkeeping that the
 * FunctionFrame getters expose.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $HttpClient_$init$_configFrame implements FunctionFrame {
    public java.lang .Object _0 ;
    public BString _1 ;
    /**
     * Starts at 0, as does functionInvocation, because neither is initialized.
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
