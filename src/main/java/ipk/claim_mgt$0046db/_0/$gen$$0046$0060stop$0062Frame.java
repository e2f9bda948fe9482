/*
 * Gives the runtime one FunctionFrame to save and restore around a yield: the public fields are
 * read and written directly, and the two getters just hand back their strings.
 */
package ipk.claim_mgt$0046db._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Keeps one local of stop, _0, across a suspension. yieldLocation and yieldStatus stay null until
 * assigned.
 */
public class $gen$$0046$0060stop$0062Frame implements FunctionFrame {
    public Object _0;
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
