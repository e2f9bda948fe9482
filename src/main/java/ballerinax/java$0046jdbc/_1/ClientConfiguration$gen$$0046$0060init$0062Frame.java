/*
 * Holds one saved call of a strand function: a map in $__self, one further value, the state and
 * invocation number, and yield location and status. The FunctionFrame getters return the last two
 * unchanged, or null if they were never set.
 */
package ballerinax.java$0046jdbc._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class ClientConfiguration$gen$$0046$0060init$0062Frame implements FunctionFrame{

    public Object _1;
    public MapValue $__self;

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
