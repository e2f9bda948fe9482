/*
 * Holds the saved locals of a suspended call in public fields named by slot number: strings,
 * booleans, two error values, a typedesc, maps, two objects and untyped values. Together with the
 * state and functionInvocation fields, these let a strand keep the call on its frame stack while
 * it is blocked, and the getters report where and why it stopped.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class createTransactionContextFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
    public BString _3;
    public boolean _6;
    public boolean _7;
    public BString _8;
    public BString _9;
    public ErrorValue _12;
    public ErrorValue _15;
    public TypedescValue _17;
    public MapValue _18;
    public MapValue _19;
    public BObject _21;
    public BObject _22;
    public Object _24;
    public BString _25;
    public BString _27;
    public BString _29;
    public BString _37;
    public MapValue _48;
    public BString _53;
    public BString _55;
    public BString _57;
    public BString _58;
    public Object _59;
    public BString _63;
    public BString _64;
    public Object _67;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
