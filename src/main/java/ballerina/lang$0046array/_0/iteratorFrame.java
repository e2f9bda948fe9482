/*
 * Holds a suspended call's values in public fields of BObject, ArrayValue and Object types, plus
 * the int and String fields that every FunctionFrame here carries.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class iteratorFrame implements FunctionFrame {
    public BObject _0;
    public ArrayValue _1;
    public BObject _2;
    public BObject _3;
    public Object _5;
    public ArrayValue _6;
    /**
     * No constructor sets these, so state and functionInvocation start at 0.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Returns the stored yieldStatus field, or null if nothing assigned it.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
