/*
 * Holds a FunctionFrame with an Object slot _0, a BString slot _1, a BString parameter slot, an
 * Object return slot, state, invocation number and yield strings; the getters return the stored
 * yield location and status.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class fromStringFrame implements FunctionFrame{
    public Object _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation(){
        return yieldLocation;
    }

    @Override
    public String getYieldStatus(){
          return yieldStatus;
    }
}
