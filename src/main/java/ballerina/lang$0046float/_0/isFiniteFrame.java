/*
 * Holds a FunctionFrame with a boolean slot _0, a double slot _1, a boolean return slot, state,
 * invocation number and yield strings; the getters return the stored yield location and status.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isFiniteFrame implements FunctionFrame{
    public boolean _0;
    public double _1;
    public boolean $_ret_jobject_var_$;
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
