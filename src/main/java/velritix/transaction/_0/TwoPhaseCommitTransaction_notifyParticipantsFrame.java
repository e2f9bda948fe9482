/*
 * Stores one call's working values in public fields under FunctionFrame: six ArrayValue slots,
 * three longs, three MapValue slots, a BObject, two FutureValue slots, two ErrorValue slots, three
 * strings, untyped slots and a boolean. Every field keeps Java's default until the code that holds
 * the frame writes it.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;

public class TwoPhaseCommitTransaction_notifyParticipantsFrame implements FunctionFrame {
    
    public Object _1;
    
    public BString _2;
    
    public Object _3;
    
    public Object _4;
    
    public Object _5;
    
    public BString _7;
    
    public boolean _8;
    
    public ArrayValue _16;
    
    /**
     * The three long slots, this one, the next and one further down, all start at 0 on a new
     * frame.
     */
    public long _18;
    
    public long _19;
    
    public ArrayValue _21;
    
    public MapValue _23;
    
    public ArrayValue _29;
    
    public ArrayValue _31;
    
    public BObject _37;
    
    /**
     * This is the first of two FutureValue slots; both read null on a new frame until a value is
     * stored.
     */
    public FutureValue _44;
    
    public BString _45;
    
    public Object _47;
    
    public Object _53;
    
    public ArrayValue _56;
    
    public long _61;
    
    public ArrayValue _64;
    
    public Object _70;
    
    public FutureValue _77;
    
    public ErrorValue _82;
    
    public ErrorValue _84;
    
    public MapValue _87;
    
    public MapValue _88;
    
    public Object _89;
    
    /**
     * An int that is 0 on a fresh frame, like functionInvocation; nothing in the class limits it.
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
