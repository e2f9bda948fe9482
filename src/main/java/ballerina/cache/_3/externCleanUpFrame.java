/*
 * Saves a paused call's values for the runtime scheduler. It holds an Object, a BObject and a
 * DecimalValue, then a BObject and BDecimal pair, the state to resume at, the invocation number,
 * and the yield location and status its getters report.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.values.BDecimal;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.DecimalValue;

public class externCleanUpFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public DecimalValue _2;
    public BObject $_param_jobject_var0_$;
    public BDecimal $_param_jobject_var1_$;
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
