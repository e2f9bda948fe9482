/*
 * Holds prepareError's locals across a yield: _0 result, _1 msg, _2 cause, _3 debugMsg, _5
 * debugError, _7 debugResult, _10 printDebugFn, _12 keyValues, _13 mapTypedesc, _23 hasCause, _27
 * errorCause, _30 details and _31 detailsCopy. state names the case to resume at.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class prepareErrorFrame implements FunctionFrame {

    public ErrorValue _0;
    public BString _1;
    public Object _2;
    public BString _3;
    public Object _5;
    public Object _7;
    public FPValue _10;
    public MapValue _12;
    public TypedescValue _13;
    public boolean _23;
    public ErrorValue _27;
    public MapValue _30;
    public MapValue _31;
    public int state;
    public int functionInvocation;
    /**
     * Read back through the FunctionFrame getters. prepareError stores a location string here and
     * sets the status to BLOCKED.
     */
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
