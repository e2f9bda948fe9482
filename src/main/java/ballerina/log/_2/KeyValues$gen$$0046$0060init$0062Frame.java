/*
 * Holds one suspended call's state for a strand: a result slot, the target map, resume state,
 * invocation number, and the yield location and status returned by the getters.
 */
package ballerina.log._2;

public class KeyValues$gen$$0046$0060init$0062Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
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
