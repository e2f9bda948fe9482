/*
 * Holds a suspended call's two BString parameter slots, its BXml return slot, the matching
 * XmlValue and BString locals, and the resume state.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class createProcessingInstructionFrame implements FunctionFrame {
    public XmlValue _0;

    public BString _1;

    public BString _2;

    public BString $_param_jobject_var0_$;

    public BString $_param_jobject_var1_$;

    public BXml $_ret_jobject_var_$;

    public int state;

    /**
     * Carries the invocation number across the suspend, since externNext restores it from its
     * frame instead of taking a new one.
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
