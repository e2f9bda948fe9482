/*
 * Holds a FunctionFrame's values in public fields, including two long slots, _3 and _8, that start
 * at 0; the class never reads them, and its getters return the yield strings unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableCharacterChannel_writeFrame implements FunctionFrame {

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
    public long _3;
    public BObject _4;
    public BString _6;
    public long _8;
}
