/*
 * Stores a general value and five object slots for one suspended call. Apart from the public
 * fields, it only returns the yield location and status.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class updateResponseFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public BObject _2;
    public BObject _3;
    public BObject _7;
    public BObject _9;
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
