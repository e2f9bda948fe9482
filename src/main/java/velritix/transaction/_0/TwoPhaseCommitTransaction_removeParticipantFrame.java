/*
 * Holds one call's working values in public fields under FunctionFrame: five BString and five
 * untyped slots, two MapValue slots, two FPValue function pointers and one boolean, each at Java's
 * default until written.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class TwoPhaseCommitTransaction_removeParticipantFrame implements FunctionFrame {
    
    public Object _1;
    
    public BString _2;
    
    public BString _3;
    
    public Object _4;
    
    public MapValue _7;
    
    public BString _11;
    
    public BString _12;
    
    public Object _16;
    
    public boolean _17;
    
    public BString _19;
    
    public Object _21;
    
    public FPValue _23;
    
    public Object _25;
    
    public FPValue _28;
    
    public MapValue _30;
    
    /**
     * An int starting at 0, with functionInvocation beside it; the class enforces no range on
     * either.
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
