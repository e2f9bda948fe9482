/*
 * Holds one Object local plus the yield bookkeeping of a suspendable call, so the runtime
 * scheduler can pause it on a strand and resume it from the stored state.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$ballerina$0047mime$00582$00465$00461$0046$0060init$00620Frame implements FunctionFrame {

    public Object _0;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
