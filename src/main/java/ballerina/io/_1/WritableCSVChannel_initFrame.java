/*
 * Serves as a FunctionFrame that only stores values: state, functionInvocation, the two yield
 * strings and many typed slots, all public and written from outside, while the getters return the
 * yield strings unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class WritableCSVChannel_initFrame implements FunctionFrame {

    /**
     * Starts at 0, as Java sets every int field; nothing in the class moves it.
     */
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

    /**
     * Slots keep Java defaults until assigned: Object, BObject and BString fields start null and
     * _7 starts false.
     */
    public Object _1;
    public BObject _2;
    public Object _3;
    public Object _5;
    public BString _6;
    public boolean _7;
    public Object _8;
    public BObject _9;
    public Object _11;
    public BObject _12;
    public BString _14;
    public BString _18;
    public BString _23;
    public BObject _40;
    public Object _42;
    public BObject _43;
    public BString _45;
    public BString _47;
    public BString _49;
    public BObject _70;
    public Object _72;
    public BObject _73;
    public BString _75;
    public BString _79;
    public BString _84;
    public BObject _96;
    public Object _98;
    public BObject _99;
    public BString _101;
    public BString _104;
    public BString _106;
}
