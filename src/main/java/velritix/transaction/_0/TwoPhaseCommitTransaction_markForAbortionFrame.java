/*
 * Keeps the working values of one call as public fields under FunctionFrame: BString and untyped
 * slots, six FPValue function pointers, five MapValue slots, a TypedescValue, one ErrorValue and
 * two booleans. The class has no constructor and no logic beyond the two getters, so every field
 * keeps Java's default until the code holding the frame sets it.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class TwoPhaseCommitTransaction_markForAbortionFrame implements FunctionFrame {
    
    public Object _1;
    
    public boolean _2;
    
    public BString _4;
    
    public Object _6;
    
    public BString _10;
    
    public Object _12;
    
    public FPValue _14;
    
    public Object _16;
    
    public FPValue _19;
    
    public MapValue _21;
    
    public TypedescValue _22;
    
    public Object _25;
    
    public BString _26;
    
    public boolean _32;
    
    public BString _33;
    
    public BString _37;
    
    public BString _44;
    
    public BString _45;
    
    public BString _49;
    
    public BString _62;
    
    public Object _66;
    
    public FPValue _68;
    
    public Object _70;
    
    public FPValue _73;
    
    public MapValue _75;
    
    public BString _86;
    
    public BString _90;
    
    public Object _92;
    
    public FPValue _94;
    
    public Object _96;
    
    public FPValue _99;
    
    public MapValue _101;
    
    public ErrorValue _114;
    
    public MapValue _117;
    
    public MapValue _118;
    
    /**
     * Starts at 0, as functionInvocation does; it is an int with no range enforced by the class.
     */
    public int state;
    
    public int functionInvocation;
    
    /**
     * Returns the stored field without change, so it gives null until yieldLocation is assigned.
     */
    @Override public String getYieldLocation() {
        return this.yieldLocation;
    }
    
    public String yieldLocation;
    
    @Override public String getYieldStatus() {
        return this.yieldStatus;
    }
    
    public String yieldStatus;
}
