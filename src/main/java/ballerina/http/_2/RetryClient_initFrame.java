/*
 * Stores an Object, a BString, two MapValues, a BObject, two more Objects and a BString as public
 * fields, with resume fields. The FunctionFrame getters return yieldLocation and yieldStatus
 * unchanged.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class RetryClient_initFrame implements FunctionFrame {
    public Object _1;
    public BString _2;
    public MapValue _3;
    public MapValue _4;
    public BObject _5;
    public Object _8;
    public Object _12;
    public BString _14;
    /**
     * state and functionInvocation start at 0 and the yield strings at null. No code here assigns
     * or checks them.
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
