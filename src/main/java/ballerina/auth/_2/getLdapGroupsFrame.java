/*
 * Holds the saved locals of a suspended call: numbered slots, a map and a string parameter slot
 * and a return slot for a Java object call, the resume state, the invocation number, and the yield
 * details that the FunctionFrame getters return.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class getLdapGroupsFrame implements FunctionFrame {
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
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
