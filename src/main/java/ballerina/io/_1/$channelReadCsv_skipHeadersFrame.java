/*
 * Frame for one call with a long slot and an Object slot beside the int state, the invocation
 * count and the yield strings the FunctionFrame getters return.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $channelReadCsv_skipHeadersFrame implements FunctionFrame {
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
