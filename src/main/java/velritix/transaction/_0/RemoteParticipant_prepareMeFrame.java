/*
 * Stores one call's working values in public fields of Ballerina runtime types for the
 * FunctionFrame contract. It has the same shape as the notifyMe frame beside it, with more string,
 * map and untyped slots and the same eight observability fields. Nothing runs here: every field
 * holds Java's default (null, 0 or false) until outside code assigns it, and the two getters
 * return the yield fields unchanged.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Fields are public and non-final, so any holder of the frame can overwrite a slot at any time,
 * and the class keeps no rule tying one slot to another.
 */
public class RemoteParticipant_prepareMeFrame implements FunctionFrame {
    
    public Object _1;
    
    public BString _2;
    
    public BObject _3;
    
    public BString _4;
    
    public BString _8;
    
    public BString _11;
    
    public BString _12;
    
    public Object _16;
    
    public FPValue _18;
    
    public Object _20;
    
    public FPValue _23;
    
    public MapValue _25;
    
    public TypedescValue _26;
    
    public Object _29;
    
    public BString _30;
    
    public Object _36;
    
    public BString _37;
    
    public boolean _44;
    
    public BString _46;
    
    public BString _48;
    
    public ErrorValue _54;
    
    public Object _57;
    
    public FPValue _60;
    
    public MapValue _62;
    
    public BString _79;
    
    public Object _85;
    
    public Object _89;
    
    public MapValue _94;
    
    public BString _111;
    
    public Object _117;
    
    public Object _121;
    
    public MapValue _126;
    
    public BString _143;
    
    public Object _149;
    
    public Object _153;
    
    public MapValue _158;
    
    public BString _175;
    
    public Object _181;
    
    public Object _185;
    
    public MapValue _190;
    
    public BString _203;
    
    public BString _207;
    
    public Object _215;
    
    public Object _219;
    
    public MapValue _224;
    
    public ErrorValue _235;
    
    public ErrorValue _243;
    
    public MapValue _246;
    
    public MapValue _247;
    
    /**
     * The observability fields come in this order: file name, start line and column, then flag,
     * ErrorValue, trapped value, flag, ErrorValue. The longs start at 0 and the flags at false.
     */
    public BString $observability$fileName$0;
    
    public long $observability$startLine$1;
    
    public long $observability$startCol$2;
    
    public boolean $observability$invocation$isError$3;
    
    public ErrorValue $observability$invocation$castedError$4;
    
    public Object $observability$trappedError$5;
    
    public boolean $observability$invocation$isError$6;
    
    public ErrorValue $observability$invocation$castedError$7;
    
    /**
     * Reads 0 on a new frame, like functionInvocation, and there is no range check on either.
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
