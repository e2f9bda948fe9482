/*
 * Holds the working values of one call as public fields of Ballerina runtime types (strings,
 * objects, maps, function pointers, type descriptors, errors), together with a state number and
 * the yield location and status that the FunctionFrame getters return. There is no constructor or
 * logic, so code that holds the frame writes and reads each field directly. Each field starts at
 * Java's default: null for references, 0 for int and long, false for boolean.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class RemoteParticipant_notifyMeFrame implements FunctionFrame {
    
    public Object _1;
    
    public BString _2;
    
    public BString _3;
    
    public BObject _4;
    
    public BString _5;
    
    public BString _7;
    
    public BString _9;
    
    public BString _12;
    
    public BString _13;
    
    public BString _16;
    
    public BString _18;
    
    public Object _21;
    
    public FPValue _23;
    
    public Object _25;
    
    public FPValue _28;
    
    public MapValue _30;
    
    public TypedescValue _31;
    
    public Object _34;
    
    public BString _41;
    
    public Object _45;
    
    public BString _46;
    
    public BString _50;
    
    public boolean _56;
    
    public BString _58;
    
    public ErrorValue _66;
    
    public Object _69;
    
    public FPValue _72;
    
    public MapValue _74;
    
    public BString _91;
    
    public Object _97;
    
    public Object _101;
    
    public MapValue _106;
    
    public BString _123;
    
    public Object _129;
    
    public Object _133;
    
    public MapValue _138;
    
    public ErrorValue _151;
    
    public ErrorValue _153;
    
    public MapValue _156;
    
    public MapValue _157;
    
    /**
     * The eight observability fields sit apart from the numbered slots: a file name, a start line
     * and column as longs, then two pairs of an error flag and an ErrorValue with one untyped
     * trapped value between them.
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
     * A new frame reads 0 here, so a 0 cannot be told apart from a value never assigned, and
     * nothing in the class bounds it.
     */
    public int state;
    
    public int functionInvocation;
    
    /**
     * Returns the field without copying or formatting, so it gives null until yieldLocation is
     * assigned.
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
