/*
 * Groups one object and one BString for a single call, plus the fields that the FunctionFrame
 * getters read back.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $HttpCachingClient_HttpCachingClient_get_messageFrame implements FunctionFrame {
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
     * A plain field read, giving null before yieldStatus is first set.
     */
    public java.lang .String getYieldStatus() {
        return yieldStatus;
    }
}
