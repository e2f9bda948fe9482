/*
 * Saved state for a suspended call on a strand. It holds two numbered locals plus two fields whose
 * names mark them as a parameter and a boolean return value, together with the usual resume
 * bookkeeping.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class hasNextExternFrame implements FunctionFrame {
    // Variables
    public boolean _0;

    public BObject _1;

    public BObject $_param_jobject_var0_$;

    public boolean $_ret_jobject_var_$;

    // FunctionFrame implementation
    public int state;

    /**
     * Records where the strand blocked, and is read back through getYieldLocation.
     */
    public String yieldLocation;

    public String yieldStatus;

    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
