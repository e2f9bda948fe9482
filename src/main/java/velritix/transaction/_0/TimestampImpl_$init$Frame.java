/*
 * A minimal FunctionFrame with a single untyped slot besides the state, functionInvocation and
 * yield fields; all are public and hold Java defaults until assigned.
 */
package velritix.transaction._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TimestampImpl_$init$Frame implements FunctionFrame {
    
    public Object _1;
    
    public int state;
    
    public int functionInvocation;
    
    @Override public String getYieldLocation() {
        return this.yieldLocation;
    }
    
    public String yieldLocation;
    
    @Override public String getYieldStatus() {
        return this.yieldStatus;
    }
    
    public String yieldStatus;
}
