/*
 * Keeps an Object slot, an ErrorValue slot and a second Object slot together with the frame's
 * scheduling fields, implementing FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $Caller_Caller_returnErrorResponse_statusCodeFrame implements FunctionFrame {
    public Object _0;
    public ErrorValue _1;
    public Object _2;
    /**
     * There is no constructor or initializer, so state and functionInvocation start at zero.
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
