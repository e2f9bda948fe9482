/*
 * Holds one call's values in public fields: a BXml return slot, an XmlValue and an ArrayValue.
 * Both FunctionFrame getters return the stored yield location and status.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class concatFrame implements FunctionFrame {
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    public BXml $_ret_jobject_var_$;

    public XmlValue _0;

    /**
     * An ArrayValue reference that stays null until a caller stores one.
     */
    public ArrayValue _1;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
