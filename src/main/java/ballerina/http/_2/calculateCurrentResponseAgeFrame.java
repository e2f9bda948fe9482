/*
 * Holds the locals of a paused function call so the strand can resume it. The numbered public
 * fields each keep one value of the runtime type shown. state records the switch case to re-enter
 * and functionInvocation the call's invocation number. yieldLocation and yieldStatus describe
 * where and why the call stopped and are returned through the FunctionFrame getters.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;

public class calculateCurrentResponseAgeFrame implements FunctionFrame {

    public long _0;
    public BObject _1;
    public DecimalValue _2;
    public BObject _3;
    public Object _7;
    public BObject _9;
    public ArrayValue _12;
    public Object _13;
    public Object _15;
    public FPValue _16;
    public Object _20;
    public BString _24;
    public Object _25;
    public DecimalValue _30;
    public DecimalValue _31;
    public ArrayValue _32;
    public ArrayValue _35;
    public DecimalValue _40;
    public DecimalValue _41;
    public DecimalValue _43;
    public DecimalValue _44;
    public boolean _47;
    public DecimalValue _51;
    public ArrayValue _53;
    public ArrayValue _56;
    public DecimalValue _64;
    public DecimalValue _68;
    public DecimalValue _69;
    public DecimalValue _76;
    public ArrayValue _78;
    public ArrayValue _81;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the location stored when the frame was saved, or null if it was never assigned.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
