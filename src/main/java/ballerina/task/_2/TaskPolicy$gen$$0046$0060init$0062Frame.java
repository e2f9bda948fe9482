/*
 * Public-field frame for a suspended call with an extra BString slot _4 beside _1 and the MapValue
 * $__self. The FunctionFrame getters simply return the stored yieldLocation and yieldStatus.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class TaskPolicy$gen$$0046$0060init$0062Frame implements FunctionFrame {

    public Object _1;
    public MapValue $__self;
    public BString _4;
  
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
