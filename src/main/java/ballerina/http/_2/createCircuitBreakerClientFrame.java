/*
 * A FunctionFrame that holds a function's locals while its strand is suspended, so they can be
 * read back when it resumes. The numbered fields are typed slots. state records the step to
 * continue from, functionInvocation keeps the invocation number, and the two yield strings are
 * reported through the interface getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createCircuitBreakerClientFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public MapValue _2;
    public Object _3;
    public BObject _4;
    public Object _5;
    public BString _8;
    public boolean _9;
    public MapValue _11;
    public Object _16;
    public Object _22;
    public BString _23;
    public MapValue _25;
    public Object _27;
    public Object _39;
    public BString _40;
    public MapValue _42;
    public Object _44;
    public Object _56;
    public Object _58;
    public FPValue _59;
    public ArrayValue _62;
    public long _63;
    public DecimalValue _65;
    public MapValue _66;
    public MapValue _67;
    public ArrayValue _78;
    public long _80;
    public long _81;
    public TypedescValue _87;
    public MapValue _94;
    public BString _101;
    public BString _106;
    public BString _111;
    public BString _118;
    public MapValue _119;
    public BObject _136;
    public Object _139;
    public BString _140;
    public MapValue _142;
    public MapValue _144;
    public BObject _146;
    public MapValue _148;
    public Object _157;
    public BString _165;
    public MapValue _167;
    public Object _169;
    /**
     * The step number at which the function yielded.
     */
    public int state;
    /**
     * The invocation number from the first run, kept so that the resumed run keeps the same
     * number.
     */
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Part of the FunctionFrame contract: reports where the function was suspended. It is null
     * until a yield sets it.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Reports the yield status recorded with the frame. It is null if none was set.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
