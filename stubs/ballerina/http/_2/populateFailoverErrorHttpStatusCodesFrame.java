// Stand-in for a suspended-call frame of the ballerina/http module (populateFailoverErrorHttpStatusCodesFrame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class populateFailoverErrorHttpStatusCodesFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public ArrayValue _2;
    public long _3;
    public BString _4;
    public BString _5;
    public Object _6;
    public BString _10;
    public BString _11;
    public Object _14;
    public ErrorValue _28;
    public ErrorValue _31;
    public MapValue _34;
    public MapValue _35;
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
