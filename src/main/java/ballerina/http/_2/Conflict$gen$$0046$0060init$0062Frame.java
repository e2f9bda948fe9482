/*
 * Holds one Object local, its matching _1 slot, two MapValue fields and the int state for a
 * suspended call, and exposes the yield strings to the Ballerina scheduler through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class Conflict$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object local1;
    public MapValue self;
    public MapValue $__self;
    public Object _1;
    // Function states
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
