/*
 * Holds one call's frame under FunctionFrame: int state and invocation, yield strings returned by
 * the getters, and a long and an Object slot starting at zero and null.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $channelReadBlocksAsStream_blockSizeFrame implements FunctionFrame {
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
    public Object _1;
}
