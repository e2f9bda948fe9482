/*
 * Holds an untyped slot and four BString slots of one call in public fields for FunctionFrame,
 * each null until assigned, with the shared state, functionInvocation and yield fields.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TwoPhaseCommitTransaction_initFrame implements FunctionFrame {
    
    public Object _1;
    
    public BString _2;
    
    public BString _3;
    
    public BString _4;
    
    public BString _8;
    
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
