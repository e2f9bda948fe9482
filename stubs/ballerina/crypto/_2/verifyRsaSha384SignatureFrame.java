// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.crypto._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class verifyRsaSha384SignatureFrame implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public Object $_ret_jobject_var_$;
    public MapValue _3;
    public BArray $_param_jobject_var0_$;
    public BArray $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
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
