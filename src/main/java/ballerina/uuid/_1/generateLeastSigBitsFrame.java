/*
 * Keeps a call's state and four long values as public fields of a FunctionFrame; nothing here
 * reads them, and the getters return only the yield strings.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class generateLeastSigBitsFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public long _0;
    public long _1;
    public long _2;
    public long _5;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
