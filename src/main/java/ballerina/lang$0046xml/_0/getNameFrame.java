/*
 * Stores a suspended call's BXml parameter slot, its BString return slot, a BString and an
 * XmlValue local, and resume state.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class getNameFrame implements FunctionFrame {
    public BString _0;

    public XmlValue _1;

    public BXml $_param_jobject_var0_$;

    public BString $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the field as stored, or null if it was never assigned.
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
