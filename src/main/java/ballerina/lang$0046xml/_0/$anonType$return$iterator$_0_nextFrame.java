/*
 * Holds one call's integer state, invocation counter and yield strings, and unlike its sibling
 * frames keeps no $__self map.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$return$iterator$_0_nextFrame implements FunctionFrame {

    /**
     * Both int fields start at 0 until written, so a fresh frame reads as state 0.
     */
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

    public Object _1;
}
