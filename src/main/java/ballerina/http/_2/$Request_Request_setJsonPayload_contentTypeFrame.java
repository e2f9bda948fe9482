/*
 * A FunctionFrame with two Object slots and the usual yield and state fields, all public; the
 * getters return the stored yield strings, or null if unset.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $Request_Request_setJsonPayload_contentTypeFrame implements FunctionFrame {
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
