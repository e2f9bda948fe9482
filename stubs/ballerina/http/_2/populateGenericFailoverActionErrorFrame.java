// Stand-in for a suspended-call frame of the ballerina/http module (populateGenericFailoverActionErrorFrame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class populateGenericFailoverActionErrorFrame implements FunctionFrame {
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
