/*
 * Holds a FunctionFrame with three double slots _0 to _2, a double return slot, state, invocation
 * number and yield strings; the two getters return the stored yield location and status.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class atan2Frame implements FunctionFrame{
    public double _0;
    public double _1;
    public double _2;
    public double $_ret_jobject_var_$;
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
