/*
 * Frame with Object, BString and XmlValue slots, plus one call's int state, invocation count, and
 * yield location and status strings. The FunctionFrame getters hand the strings back unchanged.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class $fileWriteXml_fileWriteOptionFrame implements FunctionFrame {
    public Object _0;
    public BString _1;
    public XmlValue _2;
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
}
