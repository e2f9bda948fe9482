/*
 * Two untyped slots, two long slots at 0 by default and three boolean slots at false sit with a
 * state number and yield strings, all public and set by callers.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class ReadableCSVChannel_skipHeadersFrame implements FunctionFrame {
    public Object _1;
    public long _2;
    public long _3;
    public boolean _5;
    public boolean _7;
    public boolean _10;
    public Object _15;
    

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
