/*
 * Stores a FunctionFrame's values as public fields; nothing here checks or changes them, and the
 * two getters return yieldLocation and yieldStatus exactly as last written, or null.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableCharacterChannel_writeLineFrame implements FunctionFrame {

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
    public Object _7;
    public BObject _8;
    public BString _10;
    /**
     * _12 starts at 0 and _18 at false, as Java sets unassigned fields.
     */
    public long _12;
    public boolean _18;
}
