/*
 * Snapshot of a yielded call with its resume state, invocation number, yield location and status
 * and a single MapValue slot; the overrides return the yield fields.
 */
package ballerina.os._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class listEnvFrame implements FunctionFrame {

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
    public MapValue _0;

    @Override
public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
public String getYieldStatus() {
        return this.yieldStatus;
    }

}
