/*
 * Public-field frame for one call: an int state and invocation number, yield strings passed out
 * through the FunctionFrame getters, and two value slots, a MapValue and an Object.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$return$toTableExtern$_0$gen$$0046$0060init$0062Frame implements FunctionFrame {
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

    public MapValue $__self;
    public Object _1;
}
