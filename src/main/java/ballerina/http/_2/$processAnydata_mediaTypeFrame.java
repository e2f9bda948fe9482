/*
 * Stores Object and BObject slots with int bookkeeping and two yield strings, and exposes the
 * strings through FunctionFrame.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $processAnydata_mediaTypeFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public Object _2;
    /**
     * The class has no constructor, so both ints begin at 0 and the references begin at null.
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
