/*
 * Holds the two locals of one rejectPromise call, an Object and a BObject, with the state counter,
 * invocation counter and yield strings that every frame here carries.
 */
package ballerina.http._2;

public class LoadBalanceClient_rejectPromiseFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.api.values.BObject _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
