/*
 * Saves a suspended call's locals, which here are an object, an XML value and a string argument.
 * Each argument appears twice, as its declared type and as the value handed to the native call.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class externSetXmlFrame implements FunctionFrame {

    public Object _0;

    public BObject _1;

    /**
     * Typed as the concrete XmlValue, while the matching parameter slot uses the BXml interface.
     */
    public XmlValue _2;

    public BString _3;

    public BObject $_param_jobject_var0_$;

    /**
     * Has no native return slot, unlike the getter frames.
     */
    public BXml $_param_jobject_var1_$;

    public BString $_param_jobject_var2_$;

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
