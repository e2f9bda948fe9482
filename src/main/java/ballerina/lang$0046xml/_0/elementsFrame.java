/*
 * Same field layout as elementChildrenFrame: BXml and Object parameter slots, a BXml return slot,
 * two XmlValue locals, one Object local and resume state, all public.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class elementsFrame implements FunctionFrame {
    public XmlValue _0;

    public XmlValue _1;

    public Object _2;

    public BXml $_param_jobject_var0_$;

    public Object $_param_jobject_var1_$;

    public BXml $_ret_jobject_var_$;

    public int state;

    /**
     * Invocation number, saved so that a resumed call keeps its original value.
     */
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
