/*
 * Holds a FunctionFrame with a BString slot _0, a double slot _1, an Object slot _2, an Object
 * parameter slot, a BString return slot, state, invocation number and yield strings; the getters
 * return the stored yield location and status.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class toExpStringFrame implements FunctionFrame{
    public BString _0;
    public double _1;
    public Object _2;
    public Object $_param_jobject_var1_$;
    public BString $_ret_jobject_var_$;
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
