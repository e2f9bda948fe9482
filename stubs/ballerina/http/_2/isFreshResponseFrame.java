// Stand-in for a suspended-call frame of the ballerina/http module (isFreshResponseFrame): own code written from
// the fields its callers save and restore.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class isFreshResponseFrame implements FunctionFrame {
    public boolean _0;
    public BObject _1;
    public boolean _2;
    public DecimalValue _3;
    public BObject _4;
    public DecimalValue _8;
    public BObject _9;
    public boolean _11;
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
