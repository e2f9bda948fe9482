/*
 * Keeps one suspended call's values as public fields: a BString parameter slot, a BXml return
 * slot, an XmlValue and a BString local, and resume state, laid out the way internal.externNext
 * saves its own frame.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class createCommentFrame implements FunctionFrame {
    public XmlValue _0;

    public BString _1;

    public BString $_param_jobject_var0_$;

    public BXml $_ret_jobject_var_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Returns the stored location, which is null until assigned because the field has no
     * initializer.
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
