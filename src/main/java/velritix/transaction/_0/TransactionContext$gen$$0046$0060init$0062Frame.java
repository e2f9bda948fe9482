/*
 * Keeps an untyped slot, a MapValue named $__self and a BString in public fields for the
 * FunctionFrame interface, matching the RemoteProtocol and RequestError frames field for field.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class TransactionContext$gen$$0046$0060init$0062Frame implements FunctionFrame {
    
    public Object _1;
    
    public MapValue $__self;
    
    public BString _3;
    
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
