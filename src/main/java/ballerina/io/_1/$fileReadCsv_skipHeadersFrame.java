/*
 * Keeps a long and a BString slot ahead of one call's int state, invocation count and yield
 * strings. The FunctionFrame getters return the stored strings as they are.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $fileReadCsv_skipHeadersFrame implements FunctionFrame {
    public long _0;
    public BString _1;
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
