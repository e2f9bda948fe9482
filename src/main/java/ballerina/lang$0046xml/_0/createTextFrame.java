/*
 * Holds a suspended call's single BString parameter slot and BXml return slot, an XmlValue and a
 * BString local, and resume state that is read back through the two FunctionFrame getters.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class createTextFrame implements FunctionFrame {
    public XmlValue _0;

    public BString _1;

    public BString $_param_jobject_var0_$;

    public BXml $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the stored string, or null if it was never assigned.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
