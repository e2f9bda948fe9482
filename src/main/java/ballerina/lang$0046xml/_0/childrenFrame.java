/*
 * Stores one call's values in public fields, including BXml slots for a parameter and a return
 * value, plus two XmlValue slots. The getters return the stored yield strings.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class childrenFrame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * A BXml reference, null until something assigns it.
     */
    public BXml $_ret_jobject_var_$;

    public BXml $_param_jobject_var0_$;

    public XmlValue _0;

    public XmlValue _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
