/*
 * Stores a boolean, a BObject and two Object slots with int bookkeeping, and returns the two yield
 * strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $setPayload_setETagFrame implements FunctionFrame {
    public boolean _0;
    public Object _1;
    public BObject _2;
    public Object _3;
    /**
     * Fields start at Java defaults, so the boolean is false and the ints are 0 until they are
     * assigned.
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
