/*
 * Stores working values for a FunctionFrame in public fields: an untyped slot, an array and a
 * function value in concrete-class slots, and two interface-typed slots, along with int and string
 * bookkeeping.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class forEachFrame implements FunctionFrame {

    // Updatable variables
    public Object _0;
    public ArrayValue _1;
    public FPValue _2;
    public BArray $_param_jobject_var0_$;
    /**
     * Uses the BFunctionPointer interface type, while the numbered slot above holds an FPValue.
     */
    public BFunctionPointer $_param_jobject_var1_$;

    public int state;

    /**
     * Defaults to 0, and this class neither reads nor writes it.
     */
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
