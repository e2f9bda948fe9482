// Stand-in for a suspended-call frame of the ballerina/http module (isServingStaleProhibitedInResponseCCFrame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isServingStaleProhibitedInResponseCCFrame implements FunctionFrame {
    public boolean _0;
    public Object _1;
    public boolean _2;
    public BObject _5;
    public boolean _9;
    public boolean _10;
    public boolean _11;
    public BString _14;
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
