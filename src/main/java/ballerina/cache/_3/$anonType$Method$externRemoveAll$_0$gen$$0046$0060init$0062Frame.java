/*
 * Carries one object value, the $__self map, an int state and counter, and two yield strings, and
 * returns the yield strings through the FunctionFrame getters.
 */
package ballerina.cache._3;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

@SuppressWarnings("unused")
public class $anonType$Method$externRemoveAll$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public Object _1;
    /**
     * Stays null until assigned from outside, because the class declares no constructor.
     */
    public MapValue $__self;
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
