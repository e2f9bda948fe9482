/*
 * Public fields store one call's state, with no self map, and the FunctionFrame getters report
 * only its yield location and status.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$return$iterator$_0_nextFrame implements FunctionFrame {

    public Object _1;
    /**
     * Starts at 0 and is changed only by code outside this class.
     */
    public int state;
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
