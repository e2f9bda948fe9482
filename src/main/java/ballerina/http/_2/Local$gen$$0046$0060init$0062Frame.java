/*
 * Keeps one Object local and a MapValue named $__self for a single init call. It also holds the
 * state counters and the yield strings that the two getters return.
 */
package ballerina.http._2;

public class Local$gen$$0046$0060init$0062Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {

    public Object _1;
    public io.ballerina.runtime.internal.values.MapValue $__self;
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
