// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class doHttpRequestFrame implements FunctionFrame {
    public java.lang.Object _0;
    public BString _1;
    public MapValue _2;
    public MapValue _3;
    public BString _4;
    public java.lang.Object $_ret_jobject_var_$;
    public BString $_param_jobject_var0_$;
    public BMap $_param_jobject_var1_$;
    public BMap $_param_jobject_var2_$;
    public BString $_param_jobject_var3_$;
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
