/*
 * Keeps saved frame data for fmt in the ReadableTextRecordChannel $init$ step: a state number, a
 * BObject slot and three BString slots, a functionInvocation number, and the yield location and
 * status, which both getters return unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ReadableTextRecordChannel_$init$_fmtFrame implements FunctionFrame {

    public int state;

    public BString _0;

    public BObject _1;

    public BString _2;

    public BString _3;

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
