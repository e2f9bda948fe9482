/*
 * Field layout matches getNameFrame: a BXml parameter slot, a BString return slot, BString and
 * XmlValue locals, and resume bookkeeping.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class getTargetFrame implements FunctionFrame {
    public BString _0;

    public XmlValue _1;

    public BXml $_param_jobject_var0_$;

    public BString $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    /**
     * Null unless assigned; externNext stores BLOCKED in the same field of its own frame when it
     * yields.
     */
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
