/*
 * Keeps the receiver object, three general values, an array and a string for one suspended call,
 * in public fields under the FunctionFrame contract.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class updateResponseTimestampsFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    public Object _3;
    public ArrayValue _5;
    public BString _8;
    /**
     * state is not validated, so any int written here is returned to readers unchanged.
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
