/*
 * Stores a call's two arguments, a type descriptor in _0 and an object in _1, with progress
 * counters so they survive a yield.
 */
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $cast_tFrame implements FunctionFrame {
    public TypedescValue _0;
    public BObject _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation as last assigned, which is null until set.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
