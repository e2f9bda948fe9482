/*
 * Holds a call's state, yield strings, one long and two HandleValue slots as public fields of a
 * FunctionFrame; the handles are null until assigned.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.HandleValue;

public class nextLongFrame implements FunctionFrame {

    public int state;
    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;
    public long _0;
    public HandleValue _1;
    public HandleValue _3;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
