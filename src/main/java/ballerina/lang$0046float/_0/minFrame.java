/*
 * Holds a FunctionFrame with a double slot _0, an ArrayValue slot _1, a double return slot, state,
 * invocation number and yield strings; the two getters return the stored yield location and
 * status.
 */
package ballerina.lang$0046float._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class minFrame implements FunctionFrame{
    public double _0;
    public ArrayValue _1;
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
