/*
 * Keeps one call's values in public fields under FunctionFrame: seven BString slots, two untyped
 * slots, a boolean, an FPValue and an ArrayValue, each at Java's default until written.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

public class TwoPhaseCommitTransaction_$init$Frame implements FunctionFrame {
    
    public Object _1;
    
    public BString _2;
    
    public BString _3;
    
    public BString _4;
    
    public boolean _6;
    
    public BString _8;
    
    public Object _20;
    
    public FPValue _21;
    
    public ArrayValue _24;
    
    public BString _36;
    
    public BString _38;
    
    public BString _40;
    
    /**
     * state and functionInvocation both start at 0, and the class itself sets neither.
     */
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
