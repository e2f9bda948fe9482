/*
 * Carries a BString and a BObject for one call under FunctionFrame, both null until set, next to
 * the int state and functionInvocation and the two yield strings that the getters return
 * unchanged.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TimestampImpl_toStringFrame implements FunctionFrame {
    
    public BString _1;
    
    public BObject _2;
    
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
