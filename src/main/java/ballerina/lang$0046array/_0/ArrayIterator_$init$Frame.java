/*
 * Plain record implementing FunctionFrame. Its getters return yieldLocation and yieldStatus, and
 * its public fields hold a state, an invocation number, an Object slot and two ArrayValue slots.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class ArrayIterator_$init$Frame implements FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public ArrayValue _3;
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
