/*
 * Stores one function's paused local values in public fields of runtime value types, next to an
 * int resume state and two yield strings, and exposes those strings through FunctionFrame's two
 * getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

// Locals kept while the function is suspended.
public class Gone$gen$$0046$0060init$0062Frame implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public Object _1;
    public MapValue $__self;
    /**
     * Plain int counter with no logic attached; it reads 0 until something outside this class
     * writes it.
     */
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
