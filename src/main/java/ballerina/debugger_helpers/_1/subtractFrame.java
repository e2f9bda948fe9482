/*
 * Provides a FunctionFrame that only stores values: every field is public and written directly by
 * whoever uses it, and the two overridden getters read back yieldLocation and yieldStatus
 * unchanged.
 */
package ballerina.debugger_helpers._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class subtractFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public Object _2;
    public Object _3;
    public boolean _4;
    public boolean _5;
    public Object _12;
    public Object _13;
    public boolean _19;
    public Object _27;
    public boolean _34;
    public Object _42;
    public BString _51;
    public BString _52;
    public Object _53;
    public Object _54;
    public ErrorValue _62;
    public BString _67;
    public BString _69;
    public BString _70;
    public Object _71;
    public Object _72;
    public ErrorValue _80;
    public ErrorValue _88;
    public MapValue _91;
    public MapValue _92;
    /**
     * In the frames utils builds, state selects the switch case to resume at and
     * functionInvocation keeps the number claimed on the first call; these fields carry the same
     * names here.
     */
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
