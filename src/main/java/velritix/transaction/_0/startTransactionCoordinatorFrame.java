/*
 * Holds the many locals of a suspended call, with several object, error and map slots and one
 * long, so that resuming the strand restores them unchanged; the class is storage only, with
 * getters for the yield location and status.
 */
package velritix.transaction._0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class startTransactionCoordinatorFrame implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public Object _7;
    public long _8;
    public MapValue _10;
    public BString _13;
    public Object _19;
    public boolean _20;
    public ErrorValue _31;
    public Object _36;
    public Object _37;
    public BObject _38;
    public Object _40;
    public ErrorValue _51;
    public Object _56;
    public Object _57;
    public BObject _58;
    public Object _60;
    public ErrorValue _71;
    /**
     * state picks the resume point; functionInvocation keeps the call's invocation number.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
