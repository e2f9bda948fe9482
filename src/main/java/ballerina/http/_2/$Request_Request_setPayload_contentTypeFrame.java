/*
 * Holds two Object references plus functionInvocation, yield and state; it has no logic, and its
 * getters satisfy FunctionFrame by returning the yield strings.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Request_Request_setPayload_contentTypeFrame implements FunctionFrame {
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public Object _0;
    public Object _1;
    public int state;
    @Override
    public String getYieldLocation() {return yieldLocation;}

    @Override
    public String getYieldStatus() {return yieldStatus;}
}
