/*
 * Keeps a long, two BString slots and an Object slot with one call's int state, invocation count
 * and yield strings. The FunctionFrame getters return those strings as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $openReadableCsvFile_skipHeadersFrame implements FunctionFrame {
    public long _0;
    public BString _1;
    public Object _2;
    public BString _3;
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
