/*
 * Frame for the next call of $anonType$return$iterator$_0, with public fields _1, state and
 * functionInvocation; the getters return the yield strings exactly as last assigned.
 */
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $anonType$return$iterator$_0_nextFrame implements FunctionFrame {
    public Object _1;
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
