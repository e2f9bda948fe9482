/*
 * Keeps a frame's array and function values in public fields, holding the function both as a
 * concrete FPValue slot and as a BFunctionPointer-typed slot, and it satisfies FunctionFrame
 * through two string getters.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class filterFrame implements FunctionFrame {

    // Updatable variables
    public ArrayValue _0;
    public ArrayValue _1;
    /**
     * Is typed as the concrete FPValue, whereas the named parameter slot below uses the
     * BFunctionPointer interface.
     */
    public FPValue _2;
    public BArray $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    /**
     * Is typed as BArray, so it accepts any BArray implementation, not only ArrayValue.
     */
    public BArray $_ret_jobject_var_$;

    /**
     * Starts at 0; nothing in this class changes it.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
