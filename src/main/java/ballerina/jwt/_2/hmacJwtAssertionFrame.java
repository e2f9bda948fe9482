/*
 * Keeps the saved slots of one suspended call, with repeated groups of boolean, object, array,
 * string and error fields, plus state, invocation number and yield details, in the same record
 * shape init and jwt_commons fill and push onto a strand's frame stack when a call yields.
 */
package ballerina.jwt._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class hmacJwtAssertionFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public Object _4;
    public boolean _6;
    public Object _7;
    public Object _9;
    public BString _10;
    public boolean _11;
    public Object _15;
    public ArrayValue _16;
    public BString _17;
    public ArrayValue _21;
    public BString _22;
    public BString _34;
    public ArrayValue _35;
    public BString _40;
    public BString _41;
    public ErrorValue _43;
    public boolean _49;
    public Object _58;
    public ArrayValue _59;
    public BString _60;
    public ArrayValue _64;
    public BString _65;
    public ArrayValue _78;
    public BString _84;
    public ErrorValue _86;
    public boolean _92;
    public Object _101;
    public ArrayValue _102;
    public BString _103;
    public ArrayValue _107;
    public BString _108;
    public ArrayValue _121;
    public BString _127;
    public ErrorValue _129;
    public boolean _135;
    public boolean _136;
    public BString _145;
    public Object _147;
    public Object _155;
    /**
     * state defaults to zero, the value the methods in init and jwt_commons treat as a fresh
     * start; functionInvocation likewise reads zero until assigned.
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
