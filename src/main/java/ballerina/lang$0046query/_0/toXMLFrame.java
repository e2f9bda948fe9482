/*
 * Implements FunctionFrame with public slots for XML, array and stream values, boolean flags and
 * Object slots. The class runs no logic of its own. Its two getters report the stored yield
 * strings, which are null on a new frame.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class toXMLFrame implements FunctionFrame {

    /**
     * 0 on construction; nothing in this class changes it.
     */
    public int state;

    public int functionInvocation;

    public Object _0;

    public StreamValue _1;

    public boolean _2;

    public XmlValue _3;

    public ArrayValue _5;

    public XmlValue _7;

    public Object _8;

    public StreamValue _10;

    public Object _14;

    public boolean _15;

    public Object _17;

    public StreamValue _30;

    public XmlValue _40;

    /**
     * Gives back yieldLocation directly with no default.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldLocation;

    /**
     * Public field read only by getYieldStatus, which returns it unchanged.
     */
    public String yieldStatus;
}
