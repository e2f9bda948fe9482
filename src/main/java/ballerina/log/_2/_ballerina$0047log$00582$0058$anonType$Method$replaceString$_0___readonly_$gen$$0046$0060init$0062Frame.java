/*
 * Saves the locals of the resumable replaceString-record initializer when it suspends: result,
 * map, state and invocation number, which the resume branch reads back, plus yield location and
 * status.
 */
package ballerina.log._2;

public class _ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_$gen$$0046$0060init$0062Frame implements io.ballerina.runtime.internal.scheduling.FunctionFrame {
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
