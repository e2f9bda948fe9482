/*
 * Per-call FunctionFrame holding two Object slots and an XmlValue slot. These sit alongside the
 * int state, invocation counter, and yield location and status strings read through the getters.
 */
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $channelWriteXml_xmlDoctypeFrame implements FunctionFrame {
    public int state;

    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public Object _0;
    public Object _1;
    public XmlValue _2;
}
