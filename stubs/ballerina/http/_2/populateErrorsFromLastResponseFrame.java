// Stand-in for a suspended-call frame of the ballerina/http module (populateErrorsFromLastResponseFrame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class populateErrorsFromLastResponseFrame implements FunctionFrame {
    public ErrorValue _0;
    public ArrayValue _1;
    public ErrorValue _2;
    public long _3;
    public ErrorValue _8;
    public BString _11;
    public ErrorValue _12;
    public BString _17;
    public BString _18;
    public ErrorValue _23;
    public MapValue _26;
    public MapValue _29;
    public BString _4;
    public BString _5;
    public Object _6;
    public BString _10;
    public Object _14;
    public ErrorValue _28;
    public ErrorValue _31;
    public MapValue _34;
    public MapValue _35;
    public BString _13;
    public ErrorValue _20;
    public ArrayValue _24;
    public TypedescValue _25;
    public MapValue _27;
    public BString _32;
    public BString _9;
    public BString _21;
    public BString _33;
    public BString _37;
    public BString _41;
    public BString _45;
    public BString _49;
    public BString _53;
    public BString _57;
    public BString _61;
    public BString _65;
    public BString _69;
    public ArrayValue _19;
    public BObject _30;
    public BObject _46;
    public ArrayValue _48;
    public long _50;
    public ArrayValue _63;
    public BObject _77;
    public ArrayValue _79;
    public long _81;
    public long _22;
    public ArrayValue _40;
    public ErrorValue _42;
    public long _44;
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
