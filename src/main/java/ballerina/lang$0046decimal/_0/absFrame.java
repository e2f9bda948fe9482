/*
 * Keeps two DecimalValue slots and two BDecimal fields beside the state and yield fields;
 * FunctionFrame readers see only the yield strings.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

// This class holds the state of the function.
public class absFrame implements FunctionFrame{


    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public DecimalValue _0;
    public DecimalValue _1;
    /**
     * Declared through the BDecimal API interface, unlike the DecimalValue slots above, so it may
     * hold any BDecimal implementation.
     */
    public BDecimal $_param_jobject_var0_$;
    public BDecimal $_ret_jobject_var_$;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
