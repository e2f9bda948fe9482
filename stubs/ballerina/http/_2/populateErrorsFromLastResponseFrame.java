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
    public BObject _1;
    public ArrayValue _2;
    public long _3;
    public BString _4;
    public BString _5;
    public Object _6;
    public long _8;
    public BString _10;
    public BString _13;
    public ErrorValue _20;
    public ErrorValue _23;
    public Object _24;
    public TypedescValue _25;
    public MapValue _26;
    public MapValue _27;
    public BString _32;
    public Object _34;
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
