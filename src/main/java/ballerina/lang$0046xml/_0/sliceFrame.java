/*
 * Stores a suspended call's BXml parameter and return slots, two XmlValue and two long locals, and
 * resume state.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class sliceFrame implements FunctionFrame {
    public XmlValue _0;

    public XmlValue _1;

    public long _2;

    public long _3;

    public BXml $_param_jobject_var0_$;

    public BXml $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the stored location text, or null when none was set.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
