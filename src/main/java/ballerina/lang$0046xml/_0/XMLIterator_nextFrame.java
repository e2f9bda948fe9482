/*
 * Holds a suspended call's saved state: an Object slot, a BObject slot, the state and invocation
 * numbers, and the yield location and status returned through FunctionFrame.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class XMLIterator_nextFrame implements FunctionFrame {

    public Object _1;
    public BObject _2;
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
