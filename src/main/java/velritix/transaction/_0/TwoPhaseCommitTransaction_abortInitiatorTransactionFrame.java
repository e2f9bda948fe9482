/*
 * Stores the working values of one call as public fields under the FunctionFrame interface:
 * strings, untyped slots, three FPValue function pointers, a MapValue, an ErrorValue and two
 * booleans. No method here changes any field, so their contents depend wholly on the code that
 * fills the frame.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class TwoPhaseCommitTransaction_abortInitiatorTransactionFrame implements FunctionFrame {
    
    public Object _1;
    
    public BString _2;
    
    public BString _3;
    
    public BString _4;
    
    public BString _6;
    
    public Object _14;
    
    public FPValue _16;
    
    public Object _18;
    
    public FPValue _21;
    
    public MapValue _23;
    
    public Object _34;
    
    public Object _37;
    
    public BString _38;
    
    public Object _40;
    
    public boolean _46;
    
    public BString _49;
    
    public Object _51;
    
    public FPValue _53;
    
    public ErrorValue _57;
    
    public boolean _58;
    
    public BString _59;
    
    public BString _63;
    
    public BString _73;
    
    public Object _75;
    
    /**
     * Like every int and long here, it is 0 on a fresh frame, and the class puts no bound on it.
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
