/*
 * Keeps one call's working values in public fields under FunctionFrame: nine ArrayValue slots,
 * fourteen BString slots, nine untyped slots, three MapValue and three ErrorValue slots, two
 * BObject and two FutureValue slots, two longs and one boolean. It holds the most array slots of
 * the frames here. None of its fields is set by the class itself, so each reads as null, 0 or
 * false until written.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;

public class TwoPhaseCommitTransaction_prepareParticipantsFrame implements FunctionFrame {
    
    public Object _1;
    
    public BString _2;
    
    public Object _3;
    
    public BString _6;
    
    public ArrayValue _7;
    
    /**
     * Both long slots start at 0, and nothing here checks their range.
     */
    public long _9;
    
    public long _10;
    
    public ArrayValue _12;
    
    public MapValue _14;
    
    public ArrayValue _20;
    
    public ArrayValue _22;
    
    public boolean _27;
    
    public BObject _28;
    
    /**
     * This is one of two FutureValue slots; both read null until a value is stored.
     */
    public FutureValue _35;
    
    public BString _36;
    
    public Object _41;
    
    public ArrayValue _44;
    
    public ArrayValue _51;
    
    public Object _57;
    
    public FutureValue _64;
    
    public ErrorValue _69;
    
    public ErrorValue _71;
    
    public Object _72;
    
    public MapValue _74;
    
    public MapValue _75;
    
    public ArrayValue _76;
    
    public ArrayValue _77;
    
    public Object _78;
    
    public ErrorValue _85;
    
    public ArrayValue _90;
    
    public Object _92;
    
    public Object _96;
    
    public BObject _97;
    
    public BString _102;
    
    public BString _122;
    
    public BString _124;
    
    public BString _127;
    
    public BString _129;
    
    public BString _143;
    
    public BString _145;
    
    public BString _164;
    
    public BString _166;
    
    public Object _181;
    
    public BString _186;
    
    public BString _188;
    
    /**
     * Is 0 on a new frame, like functionInvocation.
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
