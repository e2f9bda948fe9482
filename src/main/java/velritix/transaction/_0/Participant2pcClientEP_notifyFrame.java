/*
 * Stores every local of a suspended call in public numbered slots, together with a separate group
 * of six $observability$ slots and the FunctionFrame resume fields. The numbered slots cover
 * objects, maps, typedescs, errors, longs and booleans, and each declared type fixes what can be
 * stored there. The class only holds the values and returns the two yield fields. Any code that
 * accesses a slot by name must match its spelling and type here, or it stops compiling.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class Participant2pcClientEP_notifyFrame implements FunctionFrame {

    public Object _1;
    public BString _2;
    public BString _3;
    public BObject _4;
    public BString _7;
    public BObject _8;
    public BObject _9;
    public Object _11;
    public MapValue _15;
    /**
     * The TypedescValue slots take only the runtime's typedesc values and never plain objects.
     */
    public TypedescValue _16;
    public BString _20;
    public Object _22;
    public Object _23;
    public Object _24;
    public Object _27;
    public TypedescValue _30;
    public Object _35;
    /**
     * This boolean and the others in the second block are primitives, so they read as false before
     * being set.
     */
    public boolean _36;
    /**
     * The ErrorValue slots hold only error values. The untyped Object slots may hold anything,
     * including null.
     */
    public ErrorValue _40;
    public Object _45;
    public Object _47;
    public BObject _55;
    public BObject _56;
    public Object _57;
    public BString _59;
    public BObject _61;
    public Object _63;
    public Object _68;
    public TypedescValue _74;
    public Object _82;
    public ErrorValue _87;

    public Object _92;
    public Object _93;
    public Object _94;
    public ErrorValue _101;
    public MapValue _106;
    public MapValue _107;
    public Object _108;
    public Object _111;
    public TypedescValue _114;
    public ErrorValue _124;
    public BString _129;
    /**
     * Both long slots are primitive 64-bit values that read as 0 until written, never as null.
     */
    public long _133;
    public long _138;
    public boolean _143;
    public boolean _144;
    public boolean _145;
    public boolean _155;
    public boolean _166;
    public ErrorValue _180;
    public Object _181;
    public MapValue _183;
    public MapValue _184;

    /**
     * The $observability$ slots form their own group of six, apart from the numbered slots. They
     * are typed as one BString, two longs, one Object, one boolean and one ErrorValue, and they
     * default to null, 0 or false.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public Object $observability$trappedError$3;

    /**
     * This boolean starts as false, and the ErrorValue next to it starts as null.
     */
    public boolean $observability$invocation$isError$4;
    public ErrorValue $observability$invocation$castedError$5;

    /**
     * Defaults to 0 along with functionInvocation, since nothing in the class initializes them.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation as stored, which is null until something assigns it.
     */
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
