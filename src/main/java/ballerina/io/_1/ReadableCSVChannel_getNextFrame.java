/*
 * Public untyped, boolean, BString and BObject slots sit with a state number and two yield
 * strings; callers write every field, and the overridden getters return the strings unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCSVChannel_getNextFrame implements FunctionFrame {
    public Object _1;
    public boolean _2;
    public Object _3;
    public BString _5;
    public BObject _6;
    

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
