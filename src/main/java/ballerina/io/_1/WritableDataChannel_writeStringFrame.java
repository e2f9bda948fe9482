/*
 * Stores a FunctionFrame's values in public fields, four of them BString slots that start null;
 * the class neither reads nor checks them, and its getters return yieldLocation and yieldStatus
 * unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableDataChannel_writeStringFrame implements FunctionFrame {

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public Object _1;
    public BString _2;
    public BString _3;
    public BObject _4;
    public BString _6;
    public BString _8;
}
