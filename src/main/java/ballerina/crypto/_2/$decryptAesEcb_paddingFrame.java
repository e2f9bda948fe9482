/*
 * Carries one call's values in public fields, two of them ArrayValue, and reports the stored yield
 * location and status for FunctionFrame.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $decryptAesEcb_paddingFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;

    public String yieldStatus;
    public String yieldLocation;
    /**
     * Starts at zero by Java default and is only changed by code outside this class.
     */
    public int state;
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
