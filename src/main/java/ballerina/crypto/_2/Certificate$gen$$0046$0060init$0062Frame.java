package ballerina.crypto._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * {@code Certificate$gen$$0046$0060init$0062Frame} is the stack-frame to hold the state of the
 * Certificate init function.
 *
 */
public class Certificate$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    /**
     * A new frame starts with state 0 and null references until the owning function assigns them.
     */
    public int state;
    public MapValue $__self;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    
    @Override
    public String getYieldLocation() {
        // Returns null unless a location was stored before the frame was pushed.
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
