/*
 * Stores two BString slots and an Object slot with one call's int state, invocation count and
 * yield strings. All fields are public and start null or zero for FunctionFrame.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $openReadableCsvFile_charsetFrame implements FunctionFrame {
    public BString _0;
    public BString _1;
    public Object _2;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
