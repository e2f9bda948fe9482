/*
 * Stores an Object slot and two BString slots with one call's int state, invocation counter and
 * yield strings. The FunctionFrame getters return the strings as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $fileWriteString_optionFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BString _2;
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
