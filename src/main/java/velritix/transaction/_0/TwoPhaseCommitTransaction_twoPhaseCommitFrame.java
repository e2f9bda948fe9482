/*
 * Stores the working values of one call in public fields under FunctionFrame. It has the largest
 * set of slots among these frames, mostly BString and untyped Object slots, along with eight
 * booleans, five FPValue function pointers, two MapValue slots, one TypedescValue and one
 * ErrorValue. The class runs no code on them: a new frame holds null in every reference slot and
 * false in every boolean, and the getters return the stored yield strings.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class TwoPhaseCommitTransaction_twoPhaseCommitFrame implements FunctionFrame {
    
    public Object _1;
    
    public BString _2;
    
    public BString _5;
    
    public BString _6;
    
    public BString _10;
    
    public BString _13;
    
    public BString _15;
    
    public Object _18;
    
    public FPValue _20;
    
    public Object _22;
    
    public FPValue _25;
    
    public MapValue _27;
    
    public TypedescValue _28;
    
    public Object _31;
    
    public Object _38;
    
    /**
     * This is the first of eight boolean slots; all begin false, so a false read does not show
     * whether the slot was ever written.
     */
    public boolean _41;
    
    public BString _42;
    
    public BString _46;
    
    public boolean _54;
    
    public BString _55;
    
    public Object _57;
    
    public FPValue _59;
    
    public Object _61;
    
    public FPValue _64;
    
    public MapValue _66;
    
    public Object _77;
    
    public BString _78;
    
    public Object _80;
    
    public Object _90;
    
    public boolean _93;
    
    public Object _94;
    
    public Object _96;
    
    public boolean _104;
    
    public Object _117;
    
    public BString _118;
    
    public boolean _123;
    
    public Object _131;
    
    public BString _132;
    
    public Object _141;
    
    public BString _142;
    
    public Object _144;
    
    public BString _153;
    
    public Object _155;
    
    /**
     * One of five FPValue slots, null like the others until a function value is stored.
     */
    public FPValue _157;
    
    public ErrorValue _161;
    
    public boolean _162;
    
    public BString _163;
    
    public BString _167;
    
    public BString _177;
    
    public Object _179;
    
    public Object _188;
    
    public BString _189;
    
    public Object _191;
    
    public BString _200;
    
    public Object _202;
    
    public boolean _209;
    
    public BString _210;
    
    public BString _214;
    
    public BString _224;
    
    public Object _226;
    
    public Object _240;
    
    public BString _241;
    
    public Object _243;
    
    public BString _253;
    
    public Object _255;
    
    public boolean _262;
    
    public BString _263;
    
    public BString _267;
    
    public BString _277;
    
    public Object _279;
    
    /**
     * Begins at 0 along with functionInvocation, and the class keeps no bound on either int.
     */
    public int state;
    
    public int functionInvocation;
    
    @Override public String getYieldLocation() {
        return this.yieldLocation;
    }
    
    public String yieldLocation;
    
    /**
     * Returns yieldStatus unchanged, which is null until that field is assigned.
     */
    @Override public String getYieldStatus() {
        return this.yieldStatus;
    }
    
    public String yieldStatus;
}
