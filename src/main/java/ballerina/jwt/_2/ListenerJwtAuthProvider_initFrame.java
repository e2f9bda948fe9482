/*
 * Stores the state of a suspended routine with a large set of public, unchecked slots of MapValue,
 * BObject, BString, ErrorValue, boolean and Object types. Until a slot is assigned, the boolean
 * ones read false and the reference ones read null.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class ListenerJwtAuthProvider_initFrame implements FunctionFrame {

    public Object _1;
    public MapValue _2;
    public MapValue _4;
    public Object _5;
    public Object _9;
    public BString _11;
    public Object _12;
    public boolean _19;
    public Object _21;
    public BObject _22;
    public Object _24;
    public MapValue _25;
    public Object _35;
    public Object _38;
    public Object _39;
    public Object _40;
    public Object _47;
    public boolean _49;
    public boolean _50;
    public Object _51;
    public boolean _64;
    public boolean _65;
    public Object _66;
    public boolean _85;
    public MapValue _86;
    public MapValue _89;
    public Object _92;
    public Object _100;
    public BObject _101;
    public Object _103;
    public MapValue _104;
    public Object _113;
    public BObject _114;
    public BString _119;
    public MapValue _124;
    public ErrorValue _132;

    /**
     * The resume state is a plain int, read back together with functionInvocation in the same way
     * the readonly ValidatorSignatureConfig init routine restores its own frame.
     */
    public int state;

    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
