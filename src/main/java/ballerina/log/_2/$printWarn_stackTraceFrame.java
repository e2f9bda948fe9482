/*
 * Stores an Object, a BString and a further Object as a FunctionFrame, along with the status
 * fields; every field is public, so callers set them without any method.
 */
package ballerina.log._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $printWarn_stackTraceFrame implements FunctionFrame {
    // Frame var declaration
    public Object _0;
    public BString _1;
    public Object _2;

    // Yield flags
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;


    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
