/*
 * Stores a suspended call's BXml parameter and return slots, two XmlValue locals and resume state,
 * matching stripFrame field for field.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class textFrame implements FunctionFrame {
    public XmlValue _0;

    public XmlValue _1;

    public BXml $_param_jobject_var0_$;

    public BXml $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    /**
     * Status text such as the BLOCKED that externNext stores for its own frame; null until
     * assigned.
     */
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
