/*
 * Keeps the locals of one performLoadBalanceExecuteAction call, so the call can be saved and
 * restored through the FunctionFrame interface. The locals include several BString and BObject
 * handles, map and error values, and one boolean, alongside the shared state and yield fields.
 */
package ballerina.http._2;

public class LoadBalanceClient_performLoadBalanceExecuteActionFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BObject _3;
    public io.ballerina.runtime.api.values.BString _4;
    public Object _5;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.api.values.BString _12;
    /**
     * A primitive boolean, so it reads false until assigned.
     */
    public boolean _13;
    public io.ballerina.runtime.api.values.BString _14;
    public io.ballerina.runtime.api.values.BObject _16;
    public Object _18;
    public io.ballerina.runtime.api.values.BString _29;
    public io.ballerina.runtime.internal.values.ErrorValue _30;
    public io.ballerina.runtime.internal.values.MapValue _33;
    public io.ballerina.runtime.internal.values.MapValue _34;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Returns the raw field, or null before any assignment.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
