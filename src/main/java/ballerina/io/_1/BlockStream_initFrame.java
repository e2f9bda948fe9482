/*
 * Holds one suspended call's locals, state and invocation number, and returns its yield location
 * and status on request through FunctionFrame.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class BlockStream_initFrame implements FunctionFrame {
    public Object _1;
    public BObject _2;
    public long _3;
    public BString _7;
    /**
     * The fields have no validation; they keep whatever was last stored, until the resuming code
     * reads them.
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
