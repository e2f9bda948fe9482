/*
 * Keeps the single Object local of the round-robin rule's init call, beside the state counters and
 * the yield strings that the getters return.
 */
package ballerina.http._2;

public class LoadBalancerRoundRobinRule_$init$Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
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
