/*
 * Holds a suspended call's BXml and BFunctionPointer parameter slots, an Object, an XmlValue and
 * an FPValue local, and resume state; unlike filterFrame it has no return slot.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class forEachFrame implements FunctionFrame {
    public Object _0;

    public XmlValue _1;

    public FPValue _2;

    public BXml $_param_jobject_var0_$;

    public BFunctionPointer $_param_jobject_var1_$;

    /**
     * Plain int, so it reads 0 until set.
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
