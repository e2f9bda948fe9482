/*
 * The setModule readonly init function fills and pushes this frame when it pauses, and pops it to
 * restore result, self, state and invocation id on resume.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class _ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062Frame
        implements FunctionFrame {

    public Object _1;

    public MapValue $__self;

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
