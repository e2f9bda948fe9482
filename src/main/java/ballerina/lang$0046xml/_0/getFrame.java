/*
 * Keeps a suspended call's BXml parameter and return slots, an Object, an XmlValue and a long
 * local, and resume state.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class getFrame implements FunctionFrame {
    public Object _0;

    public XmlValue _1;

    public long _2;

    public BXml $_param_jobject_var0_$;

    public BXml $_ret_jobject_var_$;

    /**
     * Primitive int, 0 when unset, which matches the entry state that externNext starts from.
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
