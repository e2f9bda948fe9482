/*
 * Keeps a suspended call's BXml and Object parameter slots, two Object locals and one XmlValue
 * local, and resume state; there is no return slot.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class setChildrenFrame implements FunctionFrame {
    public Object _0;

    public XmlValue _1;

    public Object _2;

    public BXml $_param_jobject_var0_$;

    public Object $_param_jobject_var1_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the field as stored, which is null unless assigned.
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
