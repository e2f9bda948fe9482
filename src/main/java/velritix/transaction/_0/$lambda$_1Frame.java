/*
 * Keeps the saved locals of one suspendable function so that it can be resumed on its strand. Each
 * public field is one slot, written and read by the code that suspends and resumes the function.
 * Beyond FunctionFrame's two getters, which return yieldLocation and yieldStatus exactly as
 * stored, the class has no logic, so any slot stays null, zero or false until it is set.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $lambda$_1Frame implements FunctionFrame {

    /**
     * Slot numbers skip values, and each slot keeps the exact Java type it stores, so the long and
     * boolean slots hold primitives that start at 0 and false.
     */
    public Object _0;
    public ArrayValue _1;
    public MapValue _3;
    public ArrayValue _7;
    public long _8;
    public ArrayValue _11;
    public long _15;
    public boolean _16;
    public BObject _17;
    public ArrayValue _24;
    public Object _25;
    public FPValue _26;
    public ArrayValue _30;
    public BString _33;
    public DecimalValue _36;
    public DecimalValue _37;
    public DecimalValue _38;
    public MapValue _46;
    public TypedescValue _47;
    public Object _50;
    public BString _57;
    public BString _61;
    public BString _66;
    public BString _69;
    public BString _71;
    public Object _74;
    public FPValue _76;
    public Object _78;
    public FPValue _81;
    public MapValue _83;
    public Object _87;
    public BString _94;
    public BString _100;
    public ErrorValue _108;
    public Object _113;
    public FPValue _116;
    public MapValue _118;
    public ArrayValue _129;
    public Object _130;
    public ArrayValue _135;
    public BString _145;

    /**
     * By their names these three describe a source position; they are one BString and two longs,
     * stored here without any checks.
     */
    public BString $observability$fileName$0;
    public long $observability$startLine$1;
    public long $observability$startCol$2;

    public Object $observability$functionTrappedError$3;
    public ErrorValue $observability$funcBody$castedError$4;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
