/*
 * Holds a suspended call's BXml and Object parameter slots, its BXml return slot, two XmlValue
 * locals, one Object local, and the resume state.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class elementChildrenFrame implements FunctionFrame {
    public XmlValue _0;

    public XmlValue _1;

    public Object _2;

    public BXml $_param_jobject_var0_$;

    /**
     * Typed as Object, so any value, null included, can be kept here.
     */
    public Object $_param_jobject_var1_$;

    public BXml $_ret_jobject_var_$;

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
