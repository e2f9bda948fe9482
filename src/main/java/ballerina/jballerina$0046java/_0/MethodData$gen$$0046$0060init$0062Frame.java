/*
 * Frame for resuming an init function on a strand, storing the result, self map, state, invocation
 * number and the yield location and status exposed through FunctionFrame.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class MethodData$gen$$0046$0060init$0062Frame implements FunctionFrame {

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
