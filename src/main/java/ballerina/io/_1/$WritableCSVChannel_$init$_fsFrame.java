/*
 * Keeps saved frame data for fs in the WritableCSVChannel $init$ step: a state number, an Object
 * and a BObject slot, a functionInvocation number, and the yield location and status returned as
 * stored.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $WritableCSVChannel_$init$_fsFrame implements FunctionFrame {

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
