// Stand-in for a frame class (locals saved across a yield): own code written from the tree's callers.
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class encodeBase64UrlFrame implements FunctionFrame {
    public BArray $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    public ArrayValue _1;
    public Object _0;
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
