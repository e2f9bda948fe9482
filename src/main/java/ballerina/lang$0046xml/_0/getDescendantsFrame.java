/*
 * Same layout as getChildrenFrame: BXml parameter and return slots, two XmlValue locals and resume
 * state for a suspended call.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class getDescendantsFrame implements FunctionFrame {
    public XmlValue _0;

    public XmlValue _1;

    public BXml $_param_jobject_var0_$;

    public BXml $_ret_jobject_var_$;

    public int state;

    /**
     * Holds the invocation number so that the resumed call keeps it.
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
