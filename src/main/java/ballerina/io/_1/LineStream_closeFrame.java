/*
 * Stores public slots, two of them booleans that start false, plus a state number and yield
 * strings that the two overridden getters return without change.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class LineStream_closeFrame implements FunctionFrame {
    public Object _1;
    public boolean _2;
    public BString _4;
    public boolean _5;
    public Object _6;
    public BObject _7;
    

    public int state;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;
    public String yieldStatus;
    public int functionInvocation;


}
