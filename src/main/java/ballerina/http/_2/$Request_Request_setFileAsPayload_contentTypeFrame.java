/*
 * Stores an Object and a BString with functionInvocation, yield and state fields; implementing
 * FunctionFrame, it returns yieldLocation and yieldStatus and does nothing else.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Request_Request_setFileAsPayload_contentTypeFrame implements FunctionFrame {
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public BString _1;
    public int state;
    @Override
    public String getYieldLocation() {return yieldLocation;}

    @Override
    public String getYieldStatus() {return yieldStatus;}
}
