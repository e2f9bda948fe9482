/*
 * Keeps a suspended function's values between a yield and its resumption: public fields are filled
 * before the frame is pushed onto a strand and read back after it is popped.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class closeReadableCSVChannelFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public boolean _5;
    public BString _7;
    public ErrorValue _9;
    public Object _12;
    public FPValue _15;
    public MapValue _17;
    /**
     * state and functionInvocation restore the resume step and call number; yieldLocation and
     * yieldStatus are only returned by the getters below.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
