/*
 * Keeps saved frame data for rs in the ReadableTextRecordChannel $init$ step: a state number, two
 * BString slots and a BObject slot, a functionInvocation number, and the yield location and status
 * returned as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ReadableTextRecordChannel_$init$_rsFrame implements FunctionFrame {

    public int state;

    public BString _0;

    public BObject _1;

    public BString _2;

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
