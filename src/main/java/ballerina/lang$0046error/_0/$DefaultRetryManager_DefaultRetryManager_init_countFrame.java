/*
 * Mirrors $DefaultRetryManager_$init$_countFrame field for field: a FunctionFrame whose getters
 * return its stored yield location and status strings.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $DefaultRetryManager_DefaultRetryManager_init_countFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Sole long value kept by this frame.
     */
    public long _0;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
