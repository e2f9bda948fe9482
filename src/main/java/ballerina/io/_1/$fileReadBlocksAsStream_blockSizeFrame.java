/*
 * Stores a long slot and a BString slot with one call's int state, invocation count and yield
 * strings. The FunctionFrame getters return the two strings unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $fileReadBlocksAsStream_blockSizeFrame implements FunctionFrame {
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

    public long _0;
    public BString _1;
}
