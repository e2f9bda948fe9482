/*
 * Stores a call's saved state in public fields with no map slot, just _1, state and
 * functionInvocation. The two FunctionFrame getters hand back yieldLocation and yieldStatus as
 * stored.
 */
package ballerina.task._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class Job_executeFrame implements FunctionFrame {

    public Object _1;
    
  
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
