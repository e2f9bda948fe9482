/*
 * Unlike the other frames here, keeps no param field: one DecimalValue, one ArrayValue and a
 * single BDecimal besides the state and yield fields.
 */
package ballerina.lang$0046decimal._0;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;

// This class holds the state of the function.
public class sumFrame implements FunctionFrame{


    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public DecimalValue _0;
    /**
     * Internal array reference, null until assigned; the class neither copies nor checks it.
     */
    public ArrayValue _1;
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
