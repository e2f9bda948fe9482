// Stand-in for a suspended-call frame of the ballerina/http module (isStaleResponseAcceptedFrame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isStaleResponseAcceptedFrame implements FunctionFrame {
    public boolean _0;
    public Object _1;
    public BObject _2;
    public boolean _3;
    public boolean _4;
    public DecimalValue _6;
    public BObject _7;
    public BString _9;
    public DecimalValue _10;
    public BObject _17;
    public BObject _21;
    public boolean _23;
    public DecimalValue _27;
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
