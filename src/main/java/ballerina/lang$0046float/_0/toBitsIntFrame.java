/*
 * Holds a FunctionFrame with a long slot _0, a double slot _1, a long return slot, state,
 * invocation number and yield strings; the two getters return the stored yield location and
 * status.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class toBitsIntFrame implements FunctionFrame{
    public long _0;
    public double _1;
    public long $_ret_jobject_var_$;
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
