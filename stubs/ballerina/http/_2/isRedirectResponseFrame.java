// Stand-in for a suspended-call frame of the ballerina/http module (isRedirectResponseFrame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isRedirectResponseFrame implements FunctionFrame {
    public boolean _0;
    public long _1;
    public BString _2;
    public Object _3;
    public BString _8;
    public BString _9;
    public Object _12;
    public FPValue _14;
    public Object _16;
    public FPValue _19;
    public MapValue _21;
    public boolean _32;
    public long _39;
    public boolean _33;
    public boolean _34;
    public boolean _35;
    public boolean _36;
    public boolean _37;
    public boolean _40;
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
