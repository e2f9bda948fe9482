/*
 * Stores an Object slot and an ErrorValue slot alongside state, functionInvocation and the yield
 * strings, implementing FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $Caller_Caller_returnErrorResponse_returnMediaTypeFrame implements FunctionFrame {
    public Object _0;
    public ErrorValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    /**
     * Returns the field unchanged, so it reads null until something assigns yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
