/*
 * Holds saved fields for one call as a FunctionFrame; its getters return the stored yield location
 * and status strings.
 */
package ballerina.lang$0046error._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $DefaultRetryManager_$init$_countFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    /**
     * Only long value this frame keeps.
     */
    public long _0;

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
