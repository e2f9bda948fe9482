/*
 * Keeps saved frame data for fs in ReadableTextRecordChannel init: a state number, a BString slot
 * and a BObject slot, a functionInvocation number, and the yield location and status, which both
 * getters return unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fsFrame implements FunctionFrame {

    public int state;

    public BString _0;

    public BObject _1;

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
