/*
 * Keeps a suspended call's BXml parameter slot, a primitive long return slot, a long and an
 * XmlValue local, and resume state.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class lengthFrame implements FunctionFrame {
    public long _0;

    public XmlValue _1;

    public BXml $_param_jobject_var0_$;

    /**
     * Primitive long, so it reads 0 rather than null before a result is stored.
     */
    public long $_ret_jobject_var_$;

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
