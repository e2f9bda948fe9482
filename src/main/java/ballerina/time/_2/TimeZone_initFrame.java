/*
 * Holds the typed locals of a suspended function (objects, a boolean, BObjects, a BString, an
 * ErrorValue) with its resume state and invocation number, so a strand can restore them; the
 * getters report yield location and status.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TimeZone_initFrame implements FunctionFrame {

    public Object _1;
    public Object _2;
    public boolean _3;
    public BObject _5;
    public BString _7;
    public Object _13;
    public Object _14;
    public BObject _15;
    public ErrorValue _23;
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
