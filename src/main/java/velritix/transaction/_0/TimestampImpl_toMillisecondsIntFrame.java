/*
 * Carries a long and a BObject for one call under the FunctionFrame interface. On a new frame the
 * long reads 0 and the object null, and the getters return the yield strings as stored.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class TimestampImpl_toMillisecondsIntFrame implements FunctionFrame {
    
    public long _1;
    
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
