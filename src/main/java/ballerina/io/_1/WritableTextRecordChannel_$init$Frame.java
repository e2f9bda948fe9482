/*
 * Holds a FunctionFrame's values in public fields, six of them BString slots and two BObject
 * slots, all null until assigned; the getters return the stored yield strings and nothing else
 * runs.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableTextRecordChannel_$init$Frame implements FunctionFrame {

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
    public BObject _6;
    public BString _8;
    public BString _10;
    public BString _12;
}
