/*
 * Keeps saved frame data for bOrder in the ReadableDataChannel $init$ step: a state number, an
 * Object slot and a BObject slot, a functionInvocation number, and the yield location and status
 * returned as stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $ReadableDataChannel_$init$_bOrderFrame implements FunctionFrame {

    public int state;

    public Object _0;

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
