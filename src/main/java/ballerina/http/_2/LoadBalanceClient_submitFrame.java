/*
 * Stores the locals of one submit call, among them BString handles, an ErrorValue and two maps.
 * The call's state and yield details are kept alongside them for the FunctionFrame interface.
 */
package ballerina.http._2;

public class LoadBalanceClient_submitFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BString _2;
    public io.ballerina.runtime.api.values.BString _3;
    public Object _4;
    public io.ballerina.runtime.api.values.BString _6;
    public io.ballerina.runtime.internal.values.ErrorValue _7;
    public io.ballerina.runtime.internal.values.MapValue _10;
    public io.ballerina.runtime.internal.values.MapValue _11;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Returns the field directly, or null before any assignment.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
