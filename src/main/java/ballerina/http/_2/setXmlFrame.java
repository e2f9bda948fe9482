/*
 * Keeps the receiver, XML values, strings, a function pointer and a flag for one suspended call,
 * and the two getters expose the yield location and status to the runtime.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Follows setTextFrame's slot numbering, with XmlValue in place of four of its string slots.
 */
public class setXmlFrame implements FunctionFrame {
    public Object _0;
    public BObject _1;
    public XmlValue _2;
    public BString _3;
    public Object _4;
    public boolean _5;
    public XmlValue _7;
    public BString _9;
    public XmlValue _19;
    public BString _21;
    public FPValue _23;
    public XmlValue _29;
    public BString _31;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
