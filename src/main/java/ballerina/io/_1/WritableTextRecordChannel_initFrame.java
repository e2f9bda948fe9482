/*
 * Keeps a FunctionFrame's values in public fields: seven BString slots and three BObject slots,
 * null until set, plus state and functionInvocation at 0; the getters return yieldLocation and
 * yieldStatus unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableTextRecordChannel_initFrame implements FunctionFrame {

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
    public BString _4;
    public BString _5;
    public BString _9;
    public BObject _18;
    public BObject _20;
    public BString _22;
    public BString _24;
    public BString _26;
}
