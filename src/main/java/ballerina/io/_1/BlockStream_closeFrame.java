/*
 * Saves the locals, switch state and invocation number of one suspended call, and exposes its
 * yield location and status through the FunctionFrame interface.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class BlockStream_closeFrame implements FunctionFrame {
    public Object _1;
    public boolean _2;
    public BString _4;
    public boolean _5;
    public Object _6;
    public BObject _7;
    /**
     * Every field is public and unchecked, so the code that suspends the call and the code that
     * resumes it must agree on what each slot holds.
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
