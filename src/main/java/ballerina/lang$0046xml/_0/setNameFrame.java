/*
 * Keeps a suspended call's BXml and BString parameter slots, an Object, an XmlValue and a BString
 * local, and resume state, with no return slot.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class setNameFrame implements FunctionFrame {
    public Object _0;

    public XmlValue _1;

    public BString _2;

    public BXml $_param_jobject_var0_$;

    public BString $_param_jobject_var1_$;

    /**
     * Int resume marker, which reads 0 while the frame is new.
     */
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
