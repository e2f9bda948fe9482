/*
 * A FunctionFrame record with two int fields for state and invocation, two yield strings echoed by
 * the getters, and a MapValue and an Object slot. With no constructor, callers fill every field
 * directly.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $anonType$return$next$_1$gen$$0046$0060init$0062Frame implements FunctionFrame {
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
