/*
 * Holds a paused call's single Object local with no receiver field, plus integer state and
 * functionInvocation and yield location and status strings returned through FunctionFrame.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$return$iterator$_0_nextFrame implements FunctionFrame {
    public Object _1;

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
