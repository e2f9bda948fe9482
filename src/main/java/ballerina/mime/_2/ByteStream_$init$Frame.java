/*
 * Keeps one call's values in public fields as a FunctionFrame: an Object, two BObject and two long
 * fields, plus state, invocation index and two yield strings.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ByteStream_$init$Frame implements FunctionFrame {

    public Object _1;
    public BObject _2;
    public long _3;
    public BObject _8;
    public long _10;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both getters return the stored yield strings unchanged.
     */
    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
