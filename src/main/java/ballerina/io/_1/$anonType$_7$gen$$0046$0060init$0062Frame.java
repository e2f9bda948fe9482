/*
 * Keeps one call's state behind FunctionFrame: an int state and invocation counter, yield location
 * and status strings, and a MapValue plus an Object slot. All fields are public and start at
 * default values.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$_7$gen$$0046$0060init$0062Frame implements FunctionFrame {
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
