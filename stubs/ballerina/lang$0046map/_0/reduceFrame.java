// Stand-in for a generated frame class (saved locals of a suspended call): own code written from
// the callers in this package, which save and restore exactly these fields.
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class reduceFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public FPValue _2;
    public Object _3;
    public BMap $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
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
