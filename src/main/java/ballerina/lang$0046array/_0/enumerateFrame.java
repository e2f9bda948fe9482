/*
 * Holds array-typed working values for one FunctionFrame in public fields, with two numbered slots
 * using the concrete ArrayValue class and two named slots using the BArray interface, and its
 * getters return the yield strings.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class enumerateFrame implements FunctionFrame {

    // Updatable variables
    public ArrayValue _0;
    public ArrayValue _1;
    /**
     * Is typed by the BArray interface rather than ArrayValue, so code reading it cannot rely on
     * ArrayValue-specific members without a cast.
     */
    public BArray $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;

    /**
     * Defaults to 0 and is never written in this class.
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
