/*
 * Holds a suspended call's resume state, its invocation number, one saved local, and the yield
 * location and status that the FunctionFrame getters return.
 */
package ballerina.observe$0046mockextension._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $gen$$0046$0060stop$0062Frame implements FunctionFrame { 

    public int state;

    public String yieldLocation;

    public String yieldStatus;
    
    public Object _0;

    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
