/*
 * Mutable holder implementing the runtime's FunctionFrame interface: public numbered and self
 * slots, a resume state, an invocation number, and yield location and status strings returned by
 * the two getters.
 */
package ballerina.file._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class FileEvent$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
    
}
