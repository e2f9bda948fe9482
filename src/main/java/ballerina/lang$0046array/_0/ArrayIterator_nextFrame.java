/*
 * FunctionFrame record whose getters return yieldLocation and yieldStatus. Its public fields hold
 * a state, an invocation number, an Object slot and a BObject slot.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ArrayIterator_nextFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    public String yieldStatus;

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
