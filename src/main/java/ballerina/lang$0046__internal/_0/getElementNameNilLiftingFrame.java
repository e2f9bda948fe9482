/*
 * Holds one XML input as both XmlValue and BXml, an Object value and result, and resume state, an
 * invocation counter and yield strings; as a FunctionFrame it returns those two strings unchanged.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.XmlValue;

public class getElementNameNilLiftingFrame implements FunctionFrame {
    public Object value;
    public XmlValue xmlValue;
    public BXml xml;
    public Object result;
    public Object _0;
    public XmlValue _1;
    public BXml $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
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
