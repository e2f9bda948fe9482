// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.file._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $createTempDir_prefixFrame implements FunctionFrame {
    public BString $_ret_jobject_var_$;
    public Object _0;
    public Object _1;
    public BString _2;
    public BString $_param_jobject_var0_$;
    public BString $_param_jobject_var1_$;
    public BString _3;
    public boolean _7;
    public Object _11;
    public Object _16;
    public Object $_param_jobject_var2_$;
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
