/*
 * Stores a boolean, a BObject and two Object slots with int bookkeeping, and returns the two yield
 * strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $processAnydata_setETagFrame implements FunctionFrame {
    public boolean _0;
    public BObject _1;
    public Object _2;
    public Object _3;
    /**
     * Fields keep their defaults of 0, false or null until outside code writes to them.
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
