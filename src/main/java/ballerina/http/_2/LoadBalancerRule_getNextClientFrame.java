/*
 * Holds one Object and one ArrayValue local for a getNextClient call on the rule, plus the state,
 * invocation and yield fields that every frame here declares.
 */
package ballerina.http._2;

public class LoadBalancerRule_getNextClientFrame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.ArrayValue _2;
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
