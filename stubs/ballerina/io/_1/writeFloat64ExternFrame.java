// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class writeFloat64ExternFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public double _2;
    public BString _3;
    public BObject $_param_jobject_var0_$;
    public BObject $_param_jobject_var1_$;
    public BString $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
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
