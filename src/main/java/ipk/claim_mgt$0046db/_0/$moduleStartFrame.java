/*
 * Same shape as the module init frame, for module start: _ret and _0 survive the suspension, and
 * the yield strings go to the runtime through the overridden getters.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * {@code $moduleStartFrame} stores the frames state of a function or a resource method for the strand persistence.
 */
public class $moduleStartFrame implements FunctionFrame {
    public Object _ret;
    public boolean _0;
    /**
     * Switch position to resume from after a yield. The function copies it back into its own state
     * variable when the strand resumes.
     */
    public int state;
    /**
     * Saved with state on each suspension; nothing in this class reads it.
     */
    public int functionInvocation;

    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
