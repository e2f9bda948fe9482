/*
 * Groups one object and one BString for a single call, plus the fields whose strings the
 * FunctionFrame getters return.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $HttpClient_HttpClient_options_messageFrame implements FunctionFrame {
    public java.lang .Object _0 ;
    public BString _1 ;
    public int state ;
    public int functionInvocation ;
    public java.lang .String yieldLocation ;
    public java.lang .String yieldStatus ;
    public java.lang .String getYieldLocation() {
        return yieldLocation;
    }
    /**
     * A plain field read, giving null until yieldStatus is assigned.
     */
    public java.lang .String getYieldStatus() {
        return yieldStatus;
    }
}
