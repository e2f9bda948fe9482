/*
 * Holds two Object slots and a BObject slot with int bookkeeping and two yield strings that are
 * exposed through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $setPayload_mediaTypeFrame implements FunctionFrame {
    public Object _0;
    public Object _1;
    public BObject _2;
    /**
     * Both ints default to 0 because the class sets no field.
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
