/*
 * Holds a suspended call's BXml and BFunctionPointer parameter slots, its BXml return slot, two
 * XmlValue locals, an FPValue local, and resume state.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class filterFrame implements FunctionFrame {
    public XmlValue _0;

    public XmlValue _1;

    public FPValue _2;

    public BXml $_param_jobject_var0_$;

    /**
     * Declared as the BFunctionPointer interface, while the local beside it uses the concrete
     * FPValue type.
     */
    public BFunctionPointer $_param_jobject_var1_$;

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
