// Stand-in for a generated frame class (saved locals of a suspended call): own code written from
// the callers in this package, which save and restore exactly these fields.
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class removeIfHasKeyFrame implements FunctionFrame {
    public Object _0;
    public MapValue _1;
    public BString _2;
    public BMap $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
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
