/*
 * Keeps one suspended call's values in public fields: BString, BMap and BXml parameter slots, a
 * BXml return slot, matching XmlValue, BString and MapValue locals, and the bookkeeping that
 * FunctionFrame exposes.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class createElementFrame implements FunctionFrame {
    public XmlValue _0;

    public BString _1;

    public MapValue _2;

    public XmlValue _3;

    public BString $_param_jobject_var0_$;

    public BMap $_param_jobject_var1_$;

    public BXml $_param_jobject_var2_$;

    public BXml $_ret_jobject_var_$;

    /**
     * Resume point; in the comparable externNextFrame this value picks the switch case that is
     * re-entered.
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
