/*
 * Keeps one call's working values in public fields for the FunctionFrame interface: three
 * ArrayValue slots, three BString slots, two longs, a boolean, a MapValue and an untyped slot,
 * with no logic of its own.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class RemoteParticipant_prepareFrame implements FunctionFrame {
    
    public ArrayValue _1;
    
    public BString _2;
    
    public long _3;
    
    public ArrayValue _6;
    
    public ArrayValue _8;
    
    public BString _10;
    
    public long _12;
    
    public boolean _13;
    
    public MapValue _14;
    
    public BString _30;
    
    public Object _36;
    
    /**
     * Starts at 0, as functionInvocation does, and neither is bounded here.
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
