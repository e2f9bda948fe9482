/*
 * Keeps a FunctionFrame's saved values in public fields: state and functionInvocation start at 0,
 * object slots start null, and the two getters simply return the stored yield strings.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableCharacterChannel_initFrame implements FunctionFrame {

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
    public BObject _2;
    public BString _3;
    public BString _7;
    public BObject _12;
    public BObject _14;
    public BString _16;
}
