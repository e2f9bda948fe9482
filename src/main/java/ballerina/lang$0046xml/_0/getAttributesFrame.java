/*
 * Stores a suspended call's BXml parameter slot, a BMap return slot, MapValue and XmlValue locals,
 * and resume state.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class getAttributesFrame implements FunctionFrame {
    public MapValue _0;

    public XmlValue _1;

    public BXml $_param_jobject_var0_$;

    /**
     * Declared as the BMap interface, while the local above uses MapValue, so any BMap
     * implementation fits here.
     */
    public BMap $_ret_jobject_var_$;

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
